package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class StubHelpers {

    /**
     * Returns the current date.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date newDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date buildDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date stampDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date captureDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date readDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date takeDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date fetchDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date obtainDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date produceDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date instantDate() {
        return new Date();
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printBanner(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void assertClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printWarning(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void monitorTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printMarker(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printSection(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void crashWorker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printFlag(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void testClockSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void breakPipeline() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printPrompt(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void examineClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printUsage(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void scanClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void rethrowIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void crashTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printTrace(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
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
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printReport(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void measureClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void trackClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void logClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printResult(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printToken(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printCaption(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void probeTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printDetails(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void haltProcess() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void failAttempt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printEvent(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printStamp(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void inspectClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void validateClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void gaugeClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printError(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printHeader(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void failTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void breakRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void auditClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Compares two successive clock readings and prints a message for the outcome.
     */
    public static void sampleClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        }
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printHelp(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printSummary(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printVersion(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printLine(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted message; the argument is ignored.
     */
    public static void printLabel(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void refreshCurrentDate() {
        DateSource.spinDelay1();
    }

    // The following methods run an empty loop and have no effect.

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
