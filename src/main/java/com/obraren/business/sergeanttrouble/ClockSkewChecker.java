package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * Prints a marker string to standard output.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a text string to standard output.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock, reads it again and prints whether it went back,
     * stayed the same or moved forward.
     */
    public static void checkClockBackward() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints an entry string to standard output.
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a summary string to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException using the original exception
     * as its cause.
     */
    public static void throwEncapsulated() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a hint string to standard output.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date/time using java.util.Date. */
    public static Date getDateNow() { return new Date(); }

    /**
     * Throws a RuntimeException using the original exception
     * as its cause.
     */
    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date/time using java.util.Date. */
    public static Date getNowDate() { return new Date(); }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockDrift() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockRhythm() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a prompt string to standard output.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException using the original exception
     * as its cause.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a note string to standard output.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a header string to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a tab string to standard output.
     */
    public static void printTab(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints an output string to standard output.
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a detail string to standard output.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a log string to standard output.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a banner string to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException using the original exception
     * as its cause.
     */
    public static void raiseChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a title string to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date/time using java.util.Date. */
    public static Date getCurrentDate() { return new Date(); }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a footer string to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Snapshot of the current date. */
    public static Date getDateSnapshot() { return new Date(); }

    /** Returns the current date/time using java.util.Date. */
    public static Date getDateMoment() { return new Date(); }

    /**
     * Prints a label string to standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException with a cause to propagate
     * the original exception.
     */
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Current clock date/time. */
    public static Date getClockDate() { return new Date(); }

    /** Returns the current date/time as a Date instance. */
    public static Date getTimestamp() { return new Date(); }

    /**
     * Prints a status string to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a nested exception.
     * A new RuntimeException is created with the original
     * exception passed as its cause.
     */
    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkExternalSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a message string to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints an info string to standard output.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a RuntimeException using the original exception
     * as its cause.
     */
    public static void spreadException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws the original exception as a
     * RuntimeException.
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Propagates an exception by rethrowing it as a
     * RuntimeException with the original cause.
     */
    public static void propagateException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows a wrapped exception.
     * The original exception is caught and rethrown as
     * a RuntimeException with the original as the cause.
     */
    public static void rethrowException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date/time using java.util.Date. */
    public static Date getDateValue() { return new Date(); }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date/time using java.util.Date. */
    public static Date getServerDate() {
        return new Date();
    }

    /** Returns the current date/time using java.util.Date. */
    public static Date getNowTime() { return new Date(); }

    /**
     * Prints a notice string to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date/time using java.util.Date. */
    public static Date getDateStamp() { return new Date(); }

    /** Returns the current date/time using java.util.Date. */
    public static Date getDateCapture() { return new Date(); }

    /**
     * Propagates an error to the caller.
     * The error is wrapped inside a RuntimeException.
     */
    public static void passUpError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date/time using java.util.Date. */
    public static Date getSystemDate() {
        return new Date();
    }

    /** Returns the current date/time using java.util.Date. */
    public static Date getInstantDate() { return new Date(); }

    /** Returns the current date/time using java.util.Date. */
    public static Date getClockSpan() { return new Date(); }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a caption string to standard output.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Re-throws an exception after catching it.
     * The original exception is wrapped and rethrown.
     */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line string to standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date/time using java.util.Date. */
    public static Date getDateReading() { return new Date(); }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date/time using java.util.Date. */
    public static Date getCurrentTime() { return new Date(); }

    /**
     * Raises an exception from a try block.
     * The exception is wrapped as a RuntimeException
     * and thrown to the caller.
     */
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws an exception to trigger error handling.
     * The exception is caught and rethrown as a
     * RuntimeException with the original cause.
     */
    public static void triggerException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date/time using java.util.Date. */
    public static Date getPresentDate() { return new Date(); }

    /** Returns the current date/time using java.util.Date. */
    public static Date getTodayDate() { return new Date(); }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a record string to standard output.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockConsistency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Wraps an exception and throws it as a
     * RuntimeException.
     */
    public static void encapsulateException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints how the second reading compares.
     */
    public static void checkClockReading() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Passes two strings to TaskHelper. */
    public void launchMainApp() {
        TaskHelper.printLine4(new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")});
    }

    /**
     * Busy-wait that burns CPU cycles (spin-wait loop).
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty busy-wait loop used as filler.
     */
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty busy-wait loop used as filler.
     */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty busy-wait loop used as filler.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty busy-wait loop used as filler.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty busy-wait loop used as filler.
     */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty busy-wait loop used as filler.
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty busy-wait loop used as filler.
     */
    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty busy-wait loop used as filler.
     */
    public static void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty busy-wait loop used as filler.
     */
    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty busy-wait loop used as filler.
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty busy-wait loop used as filler.
     */
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty busy-wait loop used as filler.
     */
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getDateSample() {
        return new Date();
    }
}
