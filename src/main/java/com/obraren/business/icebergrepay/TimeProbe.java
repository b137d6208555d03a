package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecoder;

import java.util.Date;

/**
 * Static helpers that print decoded messages, return the current date,
 * run empty loops or throw.
 */
public class TimeProbe {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public static java.util.Date getDateTicket() {
        return new java.util.Date();
    }

    public static java.util.Date getDateClock() {
        return new java.util.Date();
    }

    public static java.util.Date getDateMoment() {
        return new java.util.Date();
    }

    public static java.util.Date getDateSample() {
        return new java.util.Date();
    }

    public static java.util.Date getDateReading() {
        return new java.util.Date();
    }

    public static java.util.Date getDateWindow() {
        return new java.util.Date();
    }

    public static java.util.Date getDateBlock() {
        return new java.util.Date();
    }

    public static java.util.Date getDateFrame() {
        return new java.util.Date();
    }

    public static java.util.Date getDateSlot() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentInstant() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printResult(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printOutcome(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printSignal(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("")); }

    /** Prints one of three messages depending on how the clock compares to an earlier reading. */
    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void logTickSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkElapsedOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printTickState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void checkTickAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void invokeThrowDelegate() {
        DiagnosticHelper4.delayShort();
    }
    public static void failFast() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void forceError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void abortNow() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void failNow() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void crashSoon() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void breakSoon() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void haltAll() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void crashLater() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void triggerFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void breakHard() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void breakWide() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void forceSuspend() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void signalCrash() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

}
