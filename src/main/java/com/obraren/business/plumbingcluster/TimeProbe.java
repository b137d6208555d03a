package com.obraren.business.plumbingcluster;

import java.util.Date;
import com.obraren.app.StringDecryptor;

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

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printClockTrend() {
        long beginClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long refClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < refClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printClockJitter() {
        long pivotClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivotClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivotClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockShift() {
        long tickClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static void printSignal(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDelta() {
        long eventClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == eventClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printClockGap() {
        long ticksClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticksClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ticksClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getOriginDate() {
        return new Date();
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPivotDate() {
        return new Date();
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printClockLag() {
        long syncClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < syncClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == syncClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockPulse() {
        long startedClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startedClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAlignDate() {
        return new Date();
    }

    public static Date getHoldDate() {
        return new Date();
    }

    public static void printSection(String[] payload) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockBeat() {
        long finalClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < finalClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == finalClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockTick() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runClockReport() {
        ChipGate.printHeadline(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
    }

    public static void spinLoop() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void pauseLoop() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void idleLoop() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void churnLoop() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void loopIdle() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void cycleLoop() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void loopBurn() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void spinCycle() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void idleCycle() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void stallCycle() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void churnCycle() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void burnCycle() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void cycleBurn() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void spinPause() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void pausePulse() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void idlePulse() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void stallPulse() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

    public static void churnPulse() {
        int idx = 0;

        while (idx++ < 10) {
        }
    }

}
