package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * DiagnosticUtil — static helpers that print decrypted messages, return dates,
 * throw wrapped exceptions and compare clock readings.
 */
public class DiagnosticUtil {

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a new Date for the current time. */
    public static Date newInstant() {
        return new Date();
    }

    /** Prints a decrypted message. */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message. */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns a new Date for the current time. */
    public static Date newMoment() {
        return new Date();
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a new Date for the current time. */
    public static Date newGauge() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public static Date newSnapshot() {
        return new Date();
    }

    public static void spinNoop() { for (int i = 0; i < 10; i++) {} }

    /** Returns a new Date for the current time. */
    public static Date newMarker() {
        return new Date();
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinHold() { for (int i = 0; i < 10; i++) {} }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDrift() { for (int i = 0; i < 10; i++) {} }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a decrypted message. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns a new Date for the current time. */
    public static Date newSignal() {
        return new Date();
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decrypted message. */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinStall() { for (int i = 0; i < 10; i++) {} }

    /** Prints a decrypted message. */
    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinRest() { for (int i = 0; i < 10; i++) {} }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeDelegate() {
        TimeProbe.pauseTick();
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinFast() { for (int i = 0; i < 10; i++) {} }

    public static void spinPause() { for (int i = 0; i < 10; i++) {} }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockMargin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a new Date for the current time. */
    public static Date newBeacon() {
        return new Date();
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decrypted message. */
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowFallout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a new Date for the current time. */
    public static Date newCapture() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public static Date newDateValue() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public static Date newLog() {
        return new Date();
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decrypted message. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowWindow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinSlow() { for (int i = 0; i < 10; i++) {} }

    /** Returns a new Date for the current time. */
    public static Date newRecord() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public static Date newNowDate() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public static Date newReading() {
        return new Date();
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a decrypted message. */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockSettle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws a new Exception wrapped in a RuntimeException. */
    public static void rethrowHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinQuiet() { for (int i = 0; i < 10; i++) {} }

    /** Prints a decrypted message. */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns a new Date for the current time. */
    public static Date newPeek() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public static Date newEpoch() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public static Date newTimestamp() {
        return new Date();
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns a new Date for the current time. */
    public static Date newStamp() {
        return new Date();
    }

    /** Prints a decrypted message. */
    public static void printFrame(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message. */
    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message. */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message. */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message. */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a decrypted message. */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Reads the clock and prints whether later readings went backward, stayed equal or advanced. */
    public static void checkClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns a new Date for the current time. */
    public static Date newTime() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public static Date newClock() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public static Date newNow() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public static Date newPoint() {
        return new Date();
    }

    /** Returns a new Date for the current time. */
    public static Date newCurrentDate() {
        return new Date();
    }

    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public static void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public static void spinTick() { for (int i = 0; i < 10; i++) {} }
}
