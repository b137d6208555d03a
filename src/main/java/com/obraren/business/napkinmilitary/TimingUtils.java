package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 工具类 - 包含时间比较、日期获取、文本输出及若干空循环方法
 */
public class TimingUtils {

    /** 抛出包装了受检异常的运行时异常 */
    public static void triggerWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 打印解密后的文本 */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的文本 */
    public static void echoDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前日期时间 */
    public static Date getEpochDate() {
        return new Date();
    }

    /** 抛出包装了受检异常的运行时异常 */
    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前日期时间 */
    public static Date getNowDate() {
        return new Date();
    }

    /** 获取当前日期时间 */
    public static Date getStartDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 打印解密后的文本 */
    public static void writeDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出包装了受检异常的运行时异常 */
    public static void haltWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 抛出包装了受检异常的运行时异常 */
    public static void rethrowWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期时间 */
    public static Date getTickDate() {
        return new Date();
    }

    /** 打印解密后的文本 */
    public static void logDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前日期时间 */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** 抛出包装了受检异常的运行时异常 */
    public static void abortWithWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期时间 */
    public static Date getLocalDate() {
        return new Date();
    }

    /** 获取当前日期时间 */
    public static Date getSystemDate() {
        return new Date();
    }

    /** 获取当前日期时间 */
    public static Date getSampleDate() {
        return new Date();
    }

    /** 打印解密后的文本 */
    public static void showDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出包装了受检异常的运行时异常 */
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装了受检异常的运行时异常 */
    public static void crashWithWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期时间 */
    public static Date getReadDate() {
        return new Date();
    }

    /** 打印解密后的文本 */
    public static void outputDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前日期时间 */
    public static Date getBootDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前日期时间 */
    public static Date getInstantDate() {
        return new Date();
    }

    /** 抛出包装了受检异常的运行时异常 */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装了受检异常的运行时异常 */
    public static void failWithWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解密后的文本 */
    public static void emitDecodedLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前日期时间 */
    public static Date getStartDate2() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void probeClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前日期时间 */
    public static Date getMarkDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void measureClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 获取当前日期时间 */
    public static Date getNewDate() {
        return new Date();
    }

    /** 打印解密后的文本 */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的文本 */
    public static void echoDecodedText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前日期时间 */
    public static Date getPresentDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void measureClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 打印解密后的文本 */
    public static void writeDecodedText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印解密后的文本 */
    public static void logDecodedText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前日期时间 */
    public static Date getTodayDate() {
        return new Date();
    }

    /** 打印解密后的文本 */
    public static void showDecodedText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前日期时间 */
    public static Date getFreshDate() {
        return new Date();
    }

    /** 获取当前日期时间 */
    public static Date getCreatedDate() {
        return new Date();
    }

    /** 抛出包装了受检异常的运行时异常 */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印解密后的文本 */
    public static void outputDecodedText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前日期时间 */
    public static Date getStampDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 抛出包装了受检异常的运行时异常 */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期时间 */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void auditClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 打印解密后的文本 */
    public static void emitDecodedText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前日期时间 */
    public static Date getClockDate() {
        return new Date();
    }

    /** 获取当前日期时间 */
    public static Date getDateNow() {
        return new Date();
    }

    /** 获取当前日期时间 */
    public static Date getMomentDate() {
        return new Date();
    }

    /** 获取当前日期时间 */
    public static Date getLatestDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印结果 */
    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 打印解密后的文本 */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 获取当前日期时间 */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /** 调用同包辅助类的静态方法 */
    public void runHelper() {
        NapkinMilitaryHelper.run();
    }

    /** 空循环，无副作用 */
    public static void delayLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void yieldCycle() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void waitCycles() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void lingerLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void waitSpin() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void spinOnce() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void waitTenTicks() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void loopDelay() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void pauseLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void spinDelay() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void idleTenTimes() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void dawdleLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void busyWaitShort() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void churnCycles() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void idleLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void tickWait() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void sleepLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void hangBriefly() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void stallBriefly() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void shortPause() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void burnCycles() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /** 空循环，无副作用 */
    public static void idleTenMs() {
        for (int i = 0;i < 10;i++) {
        }
    }

}
