package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {

    /**
     * Passes two decrypted strings to {@link TaskRunner}.
     */
    public void startApplication() {
        TaskRunner.printBanner(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    /**
     * @return a fresh {@link Date} timestamp.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Mirrors {@link #getCurrentDate()}.
     *
     * @return new instance per invocation (no cache).
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     *
     * @param args not used
     */
    public static void printVersionLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Prints a decrypted message.
     *
     * @param args not used
     */
    public static void printCopyright(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Same as the other timestamp methods; no midnight truncation.
     *
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints a decrypted message.
     *
     * @param args not used
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
    public static void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
    public static void auditClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a decrypted message.
     *
     * @param args not used
     */
    public static void printRemark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     *
     * @param args not used
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwRethrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
    public static void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws a wrapped exception.
     * Uses a simple pattern with message and cause chaining.
     */
    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getTimestampDate() {
        return new Date();
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getRealDate() {
        return new Date();
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getWallClockDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwLayeredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
    public static void inspectClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getUtcDate() {
        return new Date();
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * Prints a decrypted message.
     *
     * @param args not used
     */
    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current system time.
     *
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
    public static void testClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
    public static void watchClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwMaskedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mirrors {@link #getTimestampDate()}.
     * No schedule computation—just another wall-clock read in the same style.
     *
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getCalendarDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
    public static void confirmClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getLiveDate() {
        return new Date();
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getCapturedDate() {
        return new Date();
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getMomentDate() {
        return new Date();
    }

    /**
     * @return a fresh {@link Date}, like the other time reads in this class.
     */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwPackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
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

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * Prints a decrypted message.
     *
     * @param args not used
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     *
     * @param args not used
     */
    public static void printModule(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getCheckDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
    public static void logClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getReferenceDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
    public static void recordClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     *
     * @param args not used
     */
    public static void printVendor(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current instant via the wall clock.
     *
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getHostDate() {
        return new Date();
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getDeviceDate() {
        return new Date();
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getPresentDate() {
        return new Date();
    }

    /**
     * @return a fresh {@link Date} timestamp; equivalent to {@link #getCurrentDate()}.
     */
    public static Date getSampleDate() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwSealedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwCarriedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwForwardedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwEnclosedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwHeldError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwPassedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a {@link RuntimeException} wrapping a checked exception.
     */
    public static void throwLinkedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
    public static void compareClockReads() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message chosen by how the second read compares to the first.
     */
    public static void sampleClockPair() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message.
     *
     * @param args not used
     */
    public static void printExtraLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     *
     * @param args not used
     */
    public static void printAdditionalLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message.
     *
     * @param args not used
     */
    public static void printTrailingLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void idleSpinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void stallLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Executes a small fixed count with no output.
     */
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop constrained to a small fixed count.
     */
    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void rampLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Busy loop stub that does no actual work.
     */
    public static void coolLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void gapLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void beatLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
