package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间工具类，提供获取当前时间的各种方法.
 */
public class TimeUtils {

    /**
     * 获取当前日期（System）.
     *
     * @return 当前日期
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 获取当前日期（Today）.
     *
     * @return 当前日期
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * 获取当前日期（Now）.
     *
     * @return 当前日期
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 获取当前时间戳.
     *
     * @return 当前日期
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * 获取系统日期（System date）.
     *
     * @return 当前日期
     */
    public static Date systemDate() {
        return new Date();
    }

    /**
     * 获取时钟日期（Clock date）.
     *
     * @return 当前日期
     */
    public static Date clockDate() {
        return new Date();
    }

    /**
     * 获取墙钟日期（Wall-clock date）.
     *
     * @return 当前日期
     */
    public static Date wallClockDate() {
        return new Date();
    }

    /**
     * 获取计时日期（Timer date）.
     *
     * @return 当前日期
     */
    public static Date timeNowDate() {
        return new Date();
    }

    /**
     * 获取实时日期（Live date）.
     *
     * @return 当前日期
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * 获取采样日期（Sampled date）.
     *
     * @return 当前日期
     */
    public static Date sampledDate() {
        return new Date();
    }

    /**
     * 获取捕获日期（Captured date）.
     *
     * @return 当前日期
     */
    public static Date currentInstant() {
        return new Date();
    }

    /**
     * 获取新日期（New date）.
     *
     * @return 当前日期
     */
    public static Date newDateValue() {
        return new Date();
    }

    /**
     * 获取即时日期（Instant date）.
     *
     * @return 当前日期
     */
    public static Date presentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUnhandled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFaultChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssueChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreakChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishapChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitchChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrashChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTroubleChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblemChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDefectChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbortChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUnhandledChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSpan() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTickCompare() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTickOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTickOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickSkew() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 空循环（Idle spin）
     */
    public static void idleSpin() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle wait）
     */
    public static void idleWait() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle tick）
     */
    public static void idleTick() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle pause）
     */
    public static void idlePause() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle cycle）
     */
    public static void idleCycle() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle hold）
     */
    public static void idleHold() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle stall）
     */
    public static void idleStall() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle rest）
     */
    public static void idleRest() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle delay）
     */
    public static void idleDelay() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle burn）
     */
    public static void idleBurn() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle sleep）
     */
    public static void idleSleep() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle round）
     */
    public static void idleRound() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle sweep）
     */
    public static void idleSweep() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle turn）
     */
    public static void idleTurn() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle spin once）
     */
    public static void idleSpinOnce() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle wait once）
     */
    public static void idleWaitOnce() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle tick once）
     */
    public static void idleTickOnce() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle pause once）
     */
    public static void idlePauseOnce() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle cycle once）
     */
    public static void idleCycleOnce() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle hold once）
     */
    public static void idleHoldOnce() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle stall once）
     */
    public static void idleStallOnce() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle rest once）
     */
    public static void idleRestOnce() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }
    /**
     * 空循环（Idle delay once）
     */
    public static void idleDelayOnce() {
        for (int s2idle = 0; s2idle < 10; s2idle++) { /* skip */ }
    }

    public void runIdleHelper() {
        TimingProbe2.createDate();
    }
}
