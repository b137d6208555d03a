package com.obraren.business.plumbingcluster;

import java.util.Date;

/**
 * 时间相关的工具方法
 */
public class TimeProbe {

    /**
     * 获取当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取系统日期
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取现在日期
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取今天日期
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取本地日期
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public static Date getUtcDate() {
        return new Date();
    }

    /**
     * 获取时间戳日期
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * 获取标记日期
     */
    public static Date getMarkDate() {
        return new Date();
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printBadge(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printLabel(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printPrompt(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printProgress(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwRedirectError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwViewError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwParamError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwFieldError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwTypeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwValueError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwKeyError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwRowError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwColError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printMarker(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printStamp(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printToken(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void checkClockTick() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void checkClockWindow() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void probeClockSteady() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void verifyClockPace() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void testClockSkewBounds() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void inspectClockOrder() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void testClockMonotonic() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void verifyClockSync() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void probeClockOffset() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void verifyClockGap() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void inspectClockSpan() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void checkClockPhase() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void testClockRange() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void checkClockDrift() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void inspectClockLag() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void probeClockTrend() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void probeClockJitter() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void testClockDelta() {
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
     * 将系统时间与先前读数比较（后退、相等、前进），并打印对应消息
     */
    public static void checkClockAdvance() {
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
     * 打印一条固定消息，参数未使用
     */
    public static void printNotice(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printSummary(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printDetail(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printHeader(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printFooter(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printBanner(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printStatus(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printResult(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printHint(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printAlert(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printCaption(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printNote(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printTitle(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printLine(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printEntry(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printTag(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条固定消息，参数未使用
     */
    public static void printMessage(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwLinkedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwCarriedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwStackedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwQueuedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwMaskedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwShieldedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwSealedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwHeldError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public static void throwPendingError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 转调 IdleHelper.countDelay
     */
    public void forwardFault() {
        IdleHelper.countDelay();
    }


    /**
     * 日期点
     */
    public static Date getRecordDate() {
        return new Date();
    }

    /**
     * 系统日期
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * 当前日期
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * 抽样日期
     */
    public static Date getSampleDate() {
        return new Date();
    }

    /**
     * 空循环
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void settleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void stallAwaitClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void holdPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void lingerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void restPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void delayTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void backoffSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
