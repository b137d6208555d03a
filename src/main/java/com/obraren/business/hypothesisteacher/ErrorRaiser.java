package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorRaiser {

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void probeClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void verifyMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void inspectClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void compareClocks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void probeTimeline() {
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
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes a clock reading, compares fresh readings against it and prints one of three messages.
     */
    public static void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void ticksWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delegateToHelper() {
        BaiduAdItem.throwWrappedFailure17();
    }

    /**
     * Snapshot the current wall-clock moment.
     *
     * @return a new {@link Date} sampled from the system clock
     */
    public static Date takeSnapshot() {
        return new Date();
    }

    /**
     * Capture a reading of the present time.
     *
     * @return a {@link Date} representing the instant of invocation
     */
    public static Date instantNow() {
        return new Date();
    }

    /**
     * Obtain a freshly sampled timestamp.
     *
     * @return the system's current time as a {@link Date}
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * Acquire an up-to-the-moment temporal reference.
     *
     * @return a newly created {@link Date} instance reflecting now
     */
    public static Date clockSnapshot() {
        return new Date();
    }

    /**
     * Grab the contemporaneous time marker.
     *
     * @return a {@link Date} encapsulating the current moment
     */
    public static Date nowValue() {
        return new Date();
    }

    /**
     * Retrieve the instantaneous time stamp.
     *
     * @return a {@link Date} representing the time of the call
     */
    public static Date nowStamp() {
        return new Date();
    }

    /**
     * Read the clock at this instant.
     *
     * @return a {@link Date} object with the current timestamp
     */
    public static Date readClock() {
        return new Date();
    }

    /**
     * Fetch a timestamp reflecting the present moment.
     *
     * @return a new {@link Date} created at the time of execution
     */
    public static Date currentMoment() {
        return new Date();
    }

    /**
     * Obtain the present date-time instance.
     *
     * @return a {@link Date} for the current time
     */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * Sample the current date reference.
     *
     * @return a {@link Date} value rooted in the current system time
     */
    public static Date dateStamp() {
        return new Date();
    }

    /**
     * Snapshot the immediate date data point.
     *
     * @return a {@link Date} derived from the current wall-clock reading
     */
    public static Date dateSample() {
        return new Date();
    }

    /**
     * Record the present date reference.
     *
     * @return a non-null {@link Date} instance of the current time
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * Pull an immediate system date object.
     *
     * @return the current {@link Date} instance
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * Access a temporal marker from the present instant.
     *
     * @return a {@link Date} generated from the system clock now
     */
    public static Date timeSample() {
        return new Date();
    }

    /**
     * Capture the current time as a date-time object.
     *
     * @return a {@link Date} created at the time of the method invocation
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Get the current point in time.
     *
     * @return an initialized {@link Date} matching the system time
     */
    public static Date currentStamp() {
        return new Date();
    }

    /**
     * Capture the instantaneous temporal reading.
     *
     * @return a {@link Date} derived from the active system clock
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * Obtain a Date instance corresponding to this moment.
     *
     * @return a fresh {@link Date} object reflecting the current time
     */
    public static Date clockDate() {
        return new Date();
    }

    /**
     * Get the current time wrapped in a Date.
     *
     * @return a {@link Date} instance constructed from the system time
     */
    public static Date wallClockDate() {
        return new Date();
    }

    /**
     * Retrieve the immediate timestamp as a date structure.
     *
     * @return a {@link Date} copy of the current system time
     */
    public static Date captureDate() {
        return new Date();
    }

    /**
     * Pull the most recent date snapshot.
     *
     * @return a {@link Date} object representing the latest clock capture
     */
    public static Date snapshotStamp() {
        return new Date();
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print an informational line to standard output.
     *
     * @param args ignored
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always fails with a RuntimeException wrapping a checked Exception.
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
