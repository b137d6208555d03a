package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Clock utilities.
 */
public class TimeUtils4 {

    /** Returns the current time as a java.util.Date. */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line.
     */
    public static void emitBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Current date/time.
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void probeClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void fatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void reportClockJitter() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a line.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date and time.
     */
    public static Date readDate() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void faultAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a java.util.Date. */
    public static Date dateSupplier() {
        return new Date();
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a java.util.Date. */
    public static Date dateFactory() {
        return new Date();
    }

    /**
     * Current date/time.
     */
    public static Date dateOfNow() {
        return new Date();
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void compareClockTicks() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a line.
     */
    public static void announceStart(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void examineTimeSequence() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current time as a java.util.Date. */
    public static Date currentInstant() {
        return new Date();
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void panicExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a java.util.Date. */
    public static Date presentDate() {
        return new Date();
    }

    /** Returns the current time as a java.util.Date. */
    public static Date stampDate() {
        return new Date();
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void halt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void throwStopped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void auditTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void throwBroken() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void inspectTimeDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a line.
     */
    public static void announceReady(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a java.util.Date. */
    public static Date dateNow() {
        return new Date();
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void testClockStep() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void logClockState() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a line.
     */
    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Provides snapshot value.
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints a line.
     */
    public static void displayMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current time as a java.util.Date. */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * Prints a line.
     */
    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void inspectTimeSequence() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current time as a java.util.Date. */
    public static Date timeNow() {
        return new Date();
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void checkTimeRegression() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void rethrowChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a java.util.Date. */
    public static Date wallClockDate() {
        return new Date();
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a java.util.Date. */
    public static Date newDateInstance() {
        return new Date();
    }

    /**
     * Prints a line.
     */
    public static void displayLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Provides fresh value.
     */
    public static Date instantDate() {
        return new Date();
    }

    /** Returns the current time as a java.util.Date. */
    public static Date makeTimestamp() {
        return new Date();
    }

    /**
     * Prints a line.
     */
    public static void showGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void validateClockFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void assertClockStable() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line.
     */
    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void explodeWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a java.util.Date. */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * Prints a line.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line.
     */
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void faultExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time as a java.util.Date. */
    public static Date newDateValue() {
        return new Date();
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void scanClockDelta() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current time as a java.util.Date. */
    public static Date clockDate() {
        return new Date();
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void monitorTimeSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current time as a java.util.Date. */
    public static Date recomputeTimestamp() {
        return new Date();
    }

    /**
     * Compares two clock readings and prints one of three messages.
     */
    public static void examineTimeStep() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an unchecked exception wrapping a checked one.
     */
    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls into PlaceholderRoutines.
     */
    public void printViaHelper() {
        PlaceholderRoutines.throwWrapped01();
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void maintainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
