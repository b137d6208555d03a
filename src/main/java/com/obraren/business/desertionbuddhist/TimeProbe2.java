package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that read the clock, print decrypted messages and throw wrapped exceptions.
 */
public class TimeProbe2 {

    /**
     * Returns the current date.
     */
    public static Date getSystemDate() {
        return new Date();
    }

    // ===== Message Printers =====

    /**
     * Prints a decrypted message; the arguments are not used.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the arguments are not used.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the arguments are not used.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the arguments are not used.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the arguments are not used.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the arguments are not used.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the arguments are not used.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the arguments are not used.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the arguments are not used.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the arguments are not used.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ===== Clock Comparison =====

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void verifyTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void auditClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockRegress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockMargin() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockBand() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockSequence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Reads the clock twice and prints a message for a backward, unchanged or forward reading.
     */
    public static void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ===== Date Accessors =====

    /**
     * Returns the current date.
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getWallClockDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getPresentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date getMomentDate() {
        return new Date();
    }

    // ===== Failure / Signalling Paths =====

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void failRuntimeWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void wrapAndRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrapFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to the companion class in this package.
     */
    public void runCompanion() {
        CompanionProbe.run();
    }

    // ===== Filler / Busy-Wait Helpers =====

    /**
     * Empty loop of ten iterations.
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseL() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseM() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseN() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseO() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseP() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseQ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseR() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseS() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseT() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseU() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseV() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations.
     */
    public static void loopPauseW() {
        for (int i = 0; i < 10; i++) {}
    }
}
