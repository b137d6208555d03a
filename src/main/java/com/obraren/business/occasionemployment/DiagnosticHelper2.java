package com.obraren.business.occasionemployment;

import java.util.Date;

/**
 * 静态辅助方法集合：返回当前日期、比较系统时间并打印、控制台输出、抛出异常以及空循环。
 */
public class DiagnosticHelper2 {

    /**
     * 返回当前日期
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 以两条解密后的消息调用 ErrorRaiser2 的打印方法
     */
    public void startApp() {
        ErrorRaiser2.printReport(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

    // ── 比较两次读取的系统时间并打印结果 ──

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyTimeRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyUptime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyClockOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyClockSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyClockHealth() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyTickCount() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyTimeFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyTimeGap() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyTimeSync() {
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == local) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyTimerDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyTimeWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyTickRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应消息
     */
    public static void verifyTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    // ── 抛出包装后的运行时异常 ──

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwWatchdogFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwExecutionFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwJobFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // ── 控制台输出 ──

    /**
     * 打印一条消息
     */
    public static void printWelcome(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printSeparator(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printStatusLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printDetails(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printGoodbye(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printHelpText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printErrorNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printVersionInfo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printUsageHint(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printLogHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printTrailer(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printWarningLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printDivider(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息
     */
    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    // ── 空循环 ──

    /**
     * 执行十次的空循环
     */
    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void idleRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void releaseCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次的空循环
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ── 抛出包装后的运行时异常 ──

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwMonitorFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwSessionFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwProcessFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwResourceConflict() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwRuntimeGlitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwThreadFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwTimingIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwExecStatusErr() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwHealthCheckFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwResourceStrain() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwHandleFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwExecStateFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwIoFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwStateFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwTimeoutFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwQuotaFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了 Exception 的 RuntimeException
     */
    public static void throwSyncFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── 返回当前日期 ──

    /**
     * 返回当前日期
     */
    public static Date getLaunchDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public static Date getRunDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public static Date getCreationDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public static Date getRefreshDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public static Date getPresentDate() {
        return new Date();
    }
}
