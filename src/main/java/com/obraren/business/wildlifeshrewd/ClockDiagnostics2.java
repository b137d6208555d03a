package com.obraren.business.wildlifeshrewd;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics2 {

    /** 当前时间（静态工厂） */
    public static Date nowDate() {
        return new Date();
    }

    /** 输出固定文本 */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 当前时间（静态工厂） */
    public static Date snapshotDate() {
        return new Date();
    }

    /** 时间探测方法 */
    public static void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 当前时间（静态工厂） */
    public static Date newTimeStamp() {
        return new Date();
    }

    /** 输出固定文本 */
    public static void printErrorTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出固定文本 */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 当前时间（静态工厂） */
    public static Date timeNow() {
        return new Date();
    }

    /** 输出固定文本 */
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出固定文本 */
    public static void printQuery(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 时间探测方法 */
    public static void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 输出固定文本 */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出固定文本 */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 当前时间（静态工厂） */
    public static Date currentTime() {
        return new Date();
    }

    /** 输出固定文本 */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        // 包装异常后向上抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间探测方法 */
    public static void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 当前时间（工厂方法） */
    public static Date buildDate() {
        return new Date();
    }

    public static void forceError() {
        // 包装异常后向上抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间探测方法 */
    public static void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 时间探测方法 */
    public static void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 当前时间（工厂方法） */
    public static Date makeDate() {
        return new Date();
    }

    /** 输出固定文本 */
    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 当前时间（工厂方法） */
    public static Date createDate() {
        return new Date();
    }

    /** 时间探测方法 */
    public static void checkSystemTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 当前时间（工厂方法） */
    public static Date issueDate() {
        return new Date();
    }

    /** 时间探测方法 */
    public static void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 时间探测方法 */
    public static void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalError() {
        // 包装异常后向上抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出固定文本 */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 时间探测方法 */
    public static void scanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 输出固定文本 */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 当前时间（工厂方法） */
    public static Date systemDate() {
        return new Date();
    }

    /** 当前时间（工厂方法） */
    public static Date currentDate() {
        return new Date();
    }

    /** 输出固定文本 */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 时间探测方法 */
    public static void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 当前时间（工厂方法） */
    public static Date instantDate() {
        return new Date();
    }

    public static void raiseAlarm() {
        // 包装异常后向上抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出固定文本 */
    public static void printErrorRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出固定文本 */
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 当前时间（静态工厂） */
    public static Date dateNow() {
        return new Date();
    }

    /** 当前时间（构建方法） */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** 输出固定文本 */
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 当前时间（实例辅助） */
    public static Date newDateInstance() {
        return new Date();
    }

    /** 时间探测方法 */
    public static void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 当前时间（工厂方法） */
    public static Date stampDate() {
        return new Date();
    }

    public static void raiseFailure() {
        // 包装异常后向上抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFault() {
        // 包装异常后向上抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间探测方法 */
    public static void detectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 输出固定文本 */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 当前时间（静态工厂） */
    public static Date dateSnapshot() {
        return new Date();
    }

    /** 时间探测方法 */
    public static void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 输出固定文本 */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出固定文本 */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 时间探测方法 */
    public static void detectClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 当前时间（构建方法） */
    public static Date fetchDate() {
        return new Date();
    }

    public static void crashNow() {
        // 包装异常后向上抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 当前时间（工厂方法） */
    public static Date obtainDate() {
        return new Date();
    }

    /** 当前时间（工厂方法） */
    public static Date systemTime() {
        return new Date();
    }

    /** 时间探测方法 */
    public static void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast() {
        // 包装异常后向上抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间探测方法 */
    public static void assertClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 时间探测方法 */
    public static void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 输出固定文本 */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 时间探测方法 */
    public static void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 当前时间（解析方法） */
    public static Date freshDate() {
        return new Date();
    }

    /** 时间探测方法 */
    public static void pollClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 输出固定文本 */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 当前时间（静态工厂） */
    public static Date captureDate() {
        return new Date();
    }

    /** 时间探测方法 */
    public static void reviewClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 时间探测方法 */
    public static void clockVerify() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** 时间探测方法 */
    public static void tickCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() {
        // 包装异常后向上抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        // 包装异常后向上抛出
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBrief() {
        TimeProbe6.holdBrief();
    }

    /** 空循环 */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void noopRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空循环 */
    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
