package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 一组静态方法：返回当前日期、比较系统时间、打印固定文本、抛出包装异常和执行空循环
 */
public class DateTimeHelper {
    
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getSystemDate() {
        return new Date();
    }
    
    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getTickDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getTimeStamp() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getSessionDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getRunDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getSampleDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getFrameDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getCapturedDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getUtcDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getRefreshDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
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

    /**
     * 获取当前日期
     * @return 当前日期
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printError(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printWarning(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printInfo(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printDebug(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printLabel(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printTrace(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printStatus(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printBanner(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printPrompt(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printHeader(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printFooter(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printLine(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printResult(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printOutput(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printSummary(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printNotice(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printAlert(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印固定文本
     * @param emprise 未使用
     */
    public static void printReport(String[] emprise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void dispatchHelper() {
        AppLauncher4.throwWrappedError3();
    }

    /**
     * 执行十次空循环
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void skipRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void padDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void noopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void emptyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void blankRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void restBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public static void sleepNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void forwardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void wrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void forwardFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void wrapFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void wrapAndRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了受检异常的运行时异常
     */
    public static void emitWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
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

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
