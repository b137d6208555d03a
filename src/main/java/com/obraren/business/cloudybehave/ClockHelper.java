package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟辅助类
 */
public class ClockHelper {
    /**
     * 读取当前时间
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date getTimestampDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * 抓取当前时间
     */
    public static Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * 抓取现在时间
     */
    public static Date fetchNowDate() {
        return new Date();
    }

    /**
     * 抓取系统时间
     */
    public static Date fetchSystemDate() {
        return new Date();
    }

    /**
     * 抓取当前时间
     */
    public static Date fetchTimestampDate() {
        return new Date();
    }

    /**
     * 抓取当前时间
     */
    public static Date fetchInstantDate() {
        return new Date();
    }

    /**
     * 读取当前时间
     */
    public static Date readCurrentDate() {
        return new Date();
    }

    /**
     * 读取现在时间
     */
    public static Date readNowDate() {
        return new Date();
    }

    /**
     * 读取系统时间
     */
    public static Date readSystemDate() {
        return new Date();
    }

    /**
     * 读取当前时间
     */
    public static Date readTimestampDate() {
        return new Date();
    }

    /**
     * 读取当前时间
     */
    public static Date readInstantDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date obtainCurrentDate() {
        return new Date();
    }

    /**
     * 获取现在时间
     */
    public static Date obtainNowDate() {
        return new Date();
    }

    /**
     * 获取系统时间
     */
    public static Date obtainSystemDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date obtainTimestampDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public static Date obtainInstantDate() {
        return new Date();
    }

    /**
     * 创建当前时间
     */
    public static Date createCurrentDate() {
        return new Date();
    }

    /**
     * 创建现在时间
     */
    public static Date createNowDate() {
        return new Date();
    }

    /**
     * 创建系统时间
     */
    public static Date createSystemDate() {
        return new Date();
    }

    /**
     * 创建当前时间
     */
    public static Date createTimestampDate() {
        return new Date();
    }

    /**
     * 创建当前时间
     */
    public static Date createInstantDate() {
        return new Date();
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printHeader(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printFooter(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printSummary(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printNotice(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printLabel(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printBanner(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printPrompt(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printVersion(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printStartup(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printHelp(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printUsage(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 打印一条解密后的字符串
     */
    public static void printReport(String[] args) {
        String v = StringDecryptor.decrypt("");
        System.out.println(v);
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出封装后的运行时异常
     */
    public static void rethrowWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 空循环十次
     */
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void busyTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 空循环十次
     */
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 委托给 FailureTrigger
     */
    public void forwardToHelper() {
        FailureTrigger.failWrite();
    }
}
