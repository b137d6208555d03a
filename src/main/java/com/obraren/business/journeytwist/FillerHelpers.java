package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, return fresh dates, throw
 * wrapped exceptions or run short empty loops.
 */
public class FillerHelpers {

    /* ====== Print helpers ====== */

    public static void printBanner(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRevision(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReminder(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] caption) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /* ====== Date helpers ====== */

    public static Date currentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date sessionStartDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date cachedDate() {
        return new Date();
    }

    public static Date runDate() {
        return new Date();
    }

    public static Date nowInstant() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    /* ====== Clock ordering helpers ====== */

    /**
     * Compares a fresh clock reading against an earlier snapshot and prints a message.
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

    public static void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /* ====== Error composition ====== */

    public static void throwWrappedFailure() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void wrapAndThrowFault() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void rethrowAsRuntime() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwWrappedError() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void raiseChainedException() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwChainedError() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void raiseWrappedFault() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwNestedFailure() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwWrappedIssue() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void rethrowChainedIssue() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void raiseNestedIssue() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void raiseRuntimeError() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwNestedError() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwWrappedProblem() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void rethrowNestedFault() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwChainedFailure() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void rethrowWrappedCause() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    public static void throwRuntimeFailure() {
        Exception e = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(e);
    }

    /* ====== Empty loop helpers ====== */

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void skipRounds() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void lullTicks() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void throttleTicks() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void quietCycles() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void sleepRounds() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void delayRounds() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void hushRounds() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void settleTicks() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void stillRounds() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void coolTicks() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public static void restCycles() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void runSpinLoop() {
        TimeDiagnostics4.currentDate5();
    }
}
