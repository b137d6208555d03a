package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateHelper2 {

    public void invokeNoiseHelper() {
        SystemProbe.throwRuntime();
    }

    public static void throwWrappedGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedBlunder() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedUpset() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedMalfunction() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedSetback() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedReject() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedMisstep() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void throwWrappedDefeat() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getReadingDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getStampedDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeStatus() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportElapsedOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeCheck() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDrift() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinFill() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinSleep() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinLull() {
        for (int i = 0; i < 10; i++);
    }
}
