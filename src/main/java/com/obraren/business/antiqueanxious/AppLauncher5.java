package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher5 {

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date createTimestamp() {
        return new Date();
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockSkew() {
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
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date createStamp() {
        return new Date();
    }

    /**
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date createMoment() {
        return new Date();
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockOrder() {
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
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockJitter() {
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
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockLag() {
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
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockSync() {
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
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockOffset() {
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
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date createInstant() {
        return new Date();
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockStall() {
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
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedReport() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockTick() {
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
     * Returns the current date.
     */
    public static Date createEpoch() {
        return new Date();
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date createNow() {
        return new Date();
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockPhase() {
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
     * Returns the current date.
     */
    public static Date createDateValue() {
        return new Date();
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date createCurrentDate() {
        return new Date();
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockGap() {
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
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date createTimeValue() {
        return new Date();
    }

    /**
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockShift() {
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
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockRatio() {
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
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockSpan() {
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
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockBeat() {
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
     * Returns the current date.
     */
    public static Date createClockDate() {
        return new Date();
    }

    /**
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockMark() {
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
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date createSnapshot() {
        return new Date();
    }

    /**
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockPulse() {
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
     * Returns the current date.
     */
    public static Date createReading() {
        return new Date();
    }

    /**
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date createMarker() {
        return new Date();
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedBlowup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date createTickDate() {
        return new Date();
    }

    /**
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockWindow() {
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
     * Returns the current date.
     */
    public static Date createDateNow() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date createDateMark() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public static Date createDateSample() {
        return new Date();
    }

    /**
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Returns the current date.
     */
    public static Date createDateCapture() {
        return new Date();
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public static Date createDateProbe() {
        return new Date();
    }

    /**
     * Prints a decrypted string (see StringDecryptor).
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Wraps checked exception in RuntimeException (see StringDecryptor).
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares current time (see StringDecryptor).
     */
    public static void checkClockStep() {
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
     * Delegates to DiagnosticUtils3.
     */
    public void delegateTimestamp() {
        DiagnosticUtils3.checkClockJitter();
    }

    /**
     * Runs an empty loop.
     */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinLag() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public static void spinSpan() {
        for (int i = 0; i < 10; i++) {}
    }
}
