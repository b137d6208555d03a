package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRunner {

    /**
     * 返回当前时间戳。
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的信息。
     */
    public static void checkClockStall() {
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
     * 输出解码后的字符串。
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的信息。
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
     * 返回当前日期对象。
     */
    public static Date getBaseDate() {
        return new Date();
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void burnMicroCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的信息。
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
     * 返回当前日期对象。
     */
    public static Date getEndTime() {
        return new Date();
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getThresholdDate() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getExpiryDate() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getStartTime() {
        return new Date();
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getDeadline() {
        return new Date();
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseJam() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getGenerateDate() {
        return new Date();
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getCreatedDate() {
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseBreak() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseCrash() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的信息。
     */
    public static void burnCycles() {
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
     * 输出解码后的字符串。
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getReleaseDate() {
        return new Date();
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并打印对应的信息。
     */
    public static void checkClockJump() {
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
     * 输出解码后的字符串。
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseTrouble() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseAlarm() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 消耗极少 CPU 周期。
     */
    public static void burnShortCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseStall() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出解码后的字符串。
     */
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getModifiedDate() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getIssueDate() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getCheckDate() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getSyncDate() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getLoginDate() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getRefreshDate() {
        return new Date();
    }

    /**
     * 返回当前日期对象。
     */
    public static Date getScheduleDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并打印对应的信息。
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
     * 比较两次读取的系统时间，并打印对应的信息。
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
     * 比较两次读取的系统时间，并打印对应的信息。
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
     * 比较两次读取的系统时间，并打印对应的信息。
     */
    public static void checkClockPace() {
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
     * 比较两次读取的系统时间，并打印对应的信息。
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
     * 比较两次读取的系统时间，并打印对应的信息。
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
     * 抛出包装后的运行时异常。
     */
    public static void raiseError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseAbort() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raisePanic() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseHalt() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseStop() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseReject() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public static void raiseWarning() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public void runWorker() {
        ReelWorker.execute();
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void spinLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void spinSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void idleQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void idleLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void idleTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void idleSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void idleWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void idleFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void idleNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 消耗少量 CPU 周期。
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
