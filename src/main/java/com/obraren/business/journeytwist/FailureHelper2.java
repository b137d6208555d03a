package com.obraren.business.journeytwist;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class FailureHelper2 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printHeader(String[] f) {
        System.out.println(decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printFooter(String[] f) {
        System.out.println(decrypt(""));
    }

    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printTitle(String[] f) {
        System.out.println(decrypt(""));
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printLabel(String[] f) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printNotice(String[] f) {
        System.out.println(decrypt(""));
    }

    public static Date getCacheDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] f) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] f) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] f) {
        System.out.println(decrypt(""));
    }

    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printBadge(String[] f) {
        System.out.println(decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallShortly() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) { /* linger */ }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] f) {
        System.out.println(decrypt(""));
    }

    public static Date getPivotDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwWrappedLeak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSign(String[] f) {
        System.out.println(decrypt(""));
    }

    public static void lingerShortly() {
        for (int i = 0; i < 10; i++) { /* linger */ }
    }

    public static void printSeal(String[] f) {
        System.out.println(decrypt(""));
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void printStamp(String[] f) {
        System.out.println(decrypt(""));
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) { /* rest */ }
    }

    public static void throwWrappedDrop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicket(String[] f) {
        System.out.println(decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void throwWrappedSkip() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRibbon(String[] f) {
        System.out.println(decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printEmblem(String[] f) {
        System.out.println(decrypt(""));
    }

    public static void printCrest(String[] f) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public void scheduleRefresh() {
        TimeUtils2.reportClockFlow();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) { /* pause */ }
    }

    public static void idleOnce() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { /* hold */ }
    }

    public static void holdShortly() {
        for (int i = 0; i < 10; i++) { /* hold */ }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { /* stall */ }
    }

    public static void restShortly() {
        for (int i = 0; i < 10; i++) { /* rest */ }
    }
}
