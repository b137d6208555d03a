package com.obraren.business.observantlecture;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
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
    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void compareClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date systemTimestamp() {
        return new Date();
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseProblem() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void verifyClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date nowTimestamp() {
        return new Date();
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date currentMoment() {
        return new Date();
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printCaption(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date systemMoment() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseFailureProblem() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void compareTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void verifyTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseErrorProblem() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseFailureNotice() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date nowMoment() {
        return new Date();
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseErrorNotice() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void verifyTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentInstant() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date systemInstant() {
        return new Date();
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void checkWallClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date nowInstant() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date currentDateTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseFaultNotice() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseIssueNotice() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date systemDate() {
        return new Date();
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printStamp(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date systemDateTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseFailureAlert() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseErrorAlert() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseFaultAlert() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printMark(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void compareWallClock() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printBlock(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void checkSystemClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void compareSystemTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void verifySystemClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseFailureSignal() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void checkSystemTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printTag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseErrorSignal() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseFaultSignal() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printSeparator(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date systemDateValue() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date nowDateTime() {
        return new Date();
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void verifySystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void compareElapsedTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseIssueSignal() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printSymbol(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseProblemSignal() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentDateValue() {
        return new Date();
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printTrailer(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseFailureIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date nowValue() {
        return new Date();
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void verifyElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Returns the current date.
     */
    public static Date currentStamp() {
        return new Date();
    }

    /**
     * Takes one clock reading and prints a decoded message depending on how
     * later readings compare with it.
     */
    public static void compareSystemClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decoded message; the argument is not used.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void raiseErrorIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs TaskHelper's empty loop.
     */
    public void runDelay() {
        TaskHelper.spinCycles();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
