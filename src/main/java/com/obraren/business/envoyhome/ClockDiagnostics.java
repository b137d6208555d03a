package com.obraren.business.envoyhome;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ClockDiagnostics {

    /** Delegates to ClockGuard.checkClockDrift(). */
    public void triggerClockCheck() { ClockGuard.checkClockDrift(); }

    /** Each returns a new Date for the current time. */
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getDateSnapshot() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static Date getDateSample() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getDateReading() { return new Date(); }
    public static Date getDateCapture() { return new Date(); }
    public static Date getDateInstance() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getDateToken() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getDateRecord() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static Date getDateTicket() { return new Date(); }
    public static Date getDateHolder() { return new Date(); }
    public static Date getDateMarker() { return new Date(); }

    /** Empty loops of 10 iterations. */
    public static void warmUpLoop() { for (int i = 0; i < 10; i++) { } }
    public static void padLoop() { for (int i = 0; i < 10; i++) { } }
    public static void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public static void settleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void churnCycles() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each throws an Exception and rethrows it wrapped in a RuntimeException.
     */
    public static void throwCheckedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBoundFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLinkedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwQueuedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRelayedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStackedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDeferredFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNestedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Each prints one line; the argument is ignored. */
    public static void printBanner(String[] args) { System.out.println(decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(decrypt("")); }
    public static void printLine(String[] args) { System.out.println(decrypt("")); }
    public static void printText(String[] args) { System.out.println(decrypt("")); }
    public static void printNote(String[] args) { System.out.println(decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(decrypt("")); }
    public static void printReport(String[] args) { System.out.println(decrypt("")); }
    public static void printOutput(String[] args) { System.out.println(decrypt("")); }

    /**
     * Each compares a stored time reading with fresh System.currentTimeMillis() calls
     * and prints one of three messages.
     */
    public static void reportClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == prev) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeDiff() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeShift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == s1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeLag() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == l1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeRate() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == r1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeProbe() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == p1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeStatus() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == st1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeCheck() {
        long ck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == ck1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeWindow() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == w1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeOffset() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == o1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeTrend() {
        long tr1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tr1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == tr1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeSample() {
        long sm1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sm1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == sm1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }
    public static void reportTimeSpan() {
        long sp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp1) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == sp1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    /** More empty loops of 10 iterations. */
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void rollLoop() { for (int i = 0; i < 10; i++) { } }
    public static void pulseLoop() { for (int i = 0; i < 10; i++) { } }
    public static void cycleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public static void loopPause() { for (int i = 0; i < 10; i++) { } }
    public static void spinPause() { for (int i = 0; i < 10; i++) { } }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    public static void blankLoop() { for (int i = 0; i < 10; i++) { } }
    public static void noopLoop() { for (int i = 0; i < 10; i++) { } }
    public static void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
}
