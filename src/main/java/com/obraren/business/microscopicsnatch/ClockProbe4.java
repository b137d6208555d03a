package com.obraren.business.microscopicsnatch;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ClockProbe4 {

    /**
     * 捕获当前时段
     * @return Date 对象，表示当前时间快照
     */
    public static Date newCapture() {
        return new Date();
    }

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

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newElapsed() {
        return new Date();
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static void printMeta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空闲指令序列
     */
    public static void idleRest() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    public void delegateRun() {
        TimeUtils.snapshotDate();
    }

    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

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

    public static void idleSpin() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSubmit(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空闲指令序列
     */
    public static void idleLoop() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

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

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newInstant() {
        return new Date();
    }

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

    public static void throwGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static void printFinish(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static Date newTime() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newLog() {
        return new Date();
    }

    public static void throwSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static void printSync(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newReading() {
        return new Date();
    }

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

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBug() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static void throwIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static void throwDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空闲指令序列
     */
    public static void idleNap() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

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

    public static Date newPoint() {
        return new Date();
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    /**
     * 空闲指令序列
     */
    public static void idleBeat() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newMeasure() {
        return new Date();
    }

    public static Date newEpoch() {
        return new Date();
    }

    /**
     * 空闲指令序列
     */
    public static void idleStall() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    /**
     * 空闲指令序列
     */
    public static void idleLong() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newBeat() {
        return new Date();
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static Date newSnapshot() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newMark() {
        return new Date();
    }

    /**
     * 空闲指令序列
     */
    public static void idleShort() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    public static Date newRecord() {
        return new Date();
    }

    public static Date newClock() {
        return new Date();
    }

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
     * 空闲指令序列
     */
    public static void idleBrief() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    /**
     * 空闲指令序列
     */
    public static void idleSleep() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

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

    public static Date newTick() {
        return new Date();
    }

    public static void throwMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static void throwRupture() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static Date newSample() {
        return new Date();
    }

    /**
     * 空闲指令序列
     */
    public static void idleNudge() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    public static void throwLeak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static Date newStamp() {
        return new Date();
    }

    public static Date newWhen() {
        return new Date();
    }

    public static void throwTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception t1) { throw new RuntimeException(t1); }
    }

    public static Date newNow() {
        return new Date();
    }

    /**
     * 空闲指令序列
     */
    public static void idleFlush() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    public static Date newMoment() {
        return new Date();
    }

    /**
     * 空闲指令序列
     */
    public static void idleWait() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    /**
     * 空闲指令序列
     */
    public static void idlePause() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }
}
