package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe6 {

    public static Date getIssueDate() { return new Date(); }

    public static Date getTickDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date getSampleDate() { return new Date(); }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getNowDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getShiftedDate() { return new Date(); }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCapturedDate() { return new Date(); }

    public static Date getRunDate() { return new Date(); }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void iterateNoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getPostDate() { return new Date(); }

    public static Date getBootDate() { return new Date(); }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSpike() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseBreak() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseHalt() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static Date getInstantDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static Date getRecordDate() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWreck() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseTrap() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static Date getBaseDate() { return new Date(); }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseFault() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseSnag() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseAlert() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseGlitch() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static Date getStartDate() { return new Date(); }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() { return new Date(); }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockLeap() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseStop() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static Date getMarkDate() { return new Date(); }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockWindow() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseExit() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static Date getSnapshotDate() { return new Date(); }

    public static void raiseCrash() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public void runClockCheck() {
        SurvivalProbe.run();
    }

    public static Date getFreshDate() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBounds() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockJitter() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTargetDate() { return new Date(); }

    public static void raiseAbort() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getDueDate() { return new Date(); }

    public static void raiseJam() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockSync() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEndDate() { return new Date(); }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void loopNoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPace() {
        long previousTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
