package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/** Advance water utilities. */
public class ClockGuard {

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void reportClockAdvance() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期. */
    public static Date readCurrentDate() {
        return new Date();
    }


    /** 打印一条消息. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void reportClockStatus() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 返回当前日期. */
    public static Date readNowDate() {
        return new Date();
    }

    /** 返回当前日期. */
    public static Date readSystemDate() {
        return new Date();
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void reportClockTick() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一条消息. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一条消息. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 返回当前日期. */
    public static Date readTodayDate() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期. */
    public static Date readDateValue() {
        return new Date();
    }

    /** 返回当前日期. */
    public static Date readClockDate() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期. */
    public static Date readLocalDate() {
        return new Date();
    }

    /** 返回当前日期. */
    public static Date readTimestamp() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一条消息. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印一条消息. */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 返回当前日期. */
    public static Date fetchCurrentDate() {
        return new Date();
    }

    /** 返回当前日期. */
    public static Date fetchNowDate() {
        return new Date();
    }

    /** 打印一条消息. */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 返回当前日期. */
    public static Date fetchSystemDate() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void logClockDelta() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void logClockSkew() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 返回当前日期. */
    public static Date fetchTodayDate() {
        return new Date();
    }

    /** 打印一条消息. */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void logClockState() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 返回当前日期. */
    public static Date fetchDateValue() {
        return new Date();
    }

    /** 返回当前日期. */
    public static Date fetchTimestamp() {
        return new Date();
    }

    /** 打印一条消息. */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 返回当前日期. */
    public static Date fetchClockDate() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期. */
    public static Date fetchLocalDate() {
        return new Date();
    }

    /** 打印一条消息. */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一条消息. */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 返回当前日期. */
    public static Date readSnapshotDate() {
        return new Date();
    }

    /** 打印一条消息. */
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印一条消息. */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void printClockCheck() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void printClockDrift() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 打印一条消息. */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印一条消息. */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void refreshDate() {
        LoopHelper.reportClockDrift();
    }

    /** 打印一条消息. */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void printClockOrder() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void printClockStatus() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 打印一条消息. */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 返回当前日期. */
    public static Date readSnapshotTime() {
        return new Date();
    }

    /** 打印一条消息. */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期. */
    public static Date readSnapshotValue() {
        return new Date();
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一条消息. */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void showClockCheck() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void showClockDrift() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期. */
    public static Date readSnapshotStamp() {
        return new Date();
    }

    /** 打印一条消息. */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出包装为 RuntimeException 的异常. */
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void showClockOrder() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void showClockState() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 返回当前日期. */
    public static Date readSnapshotClock() {
        return new Date();
    }

    /** 返回当前日期. */
    public static Date readSnapshotLocal() {
        return new Date();
    }

    /** 打印一条消息. */
    public static void printValue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 打印一条消息. */
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并打印对应消息. */
    public static void showClockSkew() {
        long clock = System.currentTimeMillis();
        if ((System.currentTimeMillis() < clock)) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void waitTenTimes() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void delayBriefly() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinTenTimes() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void idleTenTimes() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void stallBriefly() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void pauseCycles() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void loopIdle() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void spinIdle() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void holdBriefly() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void waitIdle() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public static void napBriefly() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

}
