package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

/**
 * 一组静态辅助方法：返回当前日期、比较系统时间、打印消息、空循环与抛出包装异常。
 */
public class AppLauncher4 {

    /**
     * 把两条解密后的字符串交给 ErrorRaiser2.displayNote。
     */
    public void start() {
        ErrorRaiser2.displayNote(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    /**
     * 返回当前日期。
     * @return 当前系统日期
     */
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * 返回当前日期。
     * @return 当前系统日期
     */
    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * 返回当前日期。
     * @return 当前系统日期
     */
    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * 返回当前日期。
     * @return 当前系统日期
     */
    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * 返回当前日期。
     * @return 当前系统日期
     */
    public static java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    /**
     * 返回当前日期。
     * @return 当前系统日期
     */
    public static java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    /**
     * 返回当前日期。
     * @return 当前系统日期
     */
    public static java.util.Date getLiveDate() {
        return new java.util.Date();
    }

    /**
     * 返回当前日期。
     * @return 当前系统日期
     */
    public static java.util.Date getRealDate() {
        return new java.util.Date();
    }

    /**
     * 返回当前日期。
     * @return 当前系统日期
     */
    public static java.util.Date getActualDate() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     * @return 当前系统时间
     */
    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     * @return 当前系统时间
     */
    public static java.util.Date getNowTime() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     * @return 当前系统时间
     */
    public static java.util.Date getTodayTime() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     * @return 当前系统时间
     */
    public static java.util.Date getSystemTime() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     * @return 当前系统时间
     */
    public static java.util.Date getPresentTime() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     * @return 当前系统时间
     */
    public static java.util.Date getFreshTime() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     * @return 当前系统时间
     */
    public static java.util.Date getLiveTime() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     * @return 当前系统时间
     */
    public static java.util.Date getRealTime() {
        return new java.util.Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印对应消息。
     */
    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     * @param args 未使用
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空循环十次。
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 空循环十次。
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait */
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedNotice2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedCaution() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
