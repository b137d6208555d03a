package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper {

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getStamp() {
        Date timeSnapshot = new Date();
        return timeSnapshot;
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getMoment() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getInstant() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getClock() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Prints a decrypted message.
     * @param args unused
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                        ""));
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getSnapshot() {
        Date timeSnapshot = new Date();
        return timeSnapshot;
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getTimeNow() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     * @param args unused
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                        ""));
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockCheck() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Prints a decrypted message.
     * @param args unused
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                        ""));
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockState() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockTrend() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Prints a decrypted message.
     * @param args unused
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                        ""));
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getDateValue() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     * @param args unused
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                        ""));
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Prints a decrypted message.
     * @param args unused
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                        ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockLag() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getCurrentTime() {
        Date timeSnapshot = new Date();
        return timeSnapshot;
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getWallTime() {
        Date timeSnapshot = new Date();
        return timeSnapshot;
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getSystemDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockPhase() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getRawDate() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockShift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Prints a decrypted message.
     * @param args unused
     */
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                        ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     * @param args unused
     */
    public static void printSign(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                        ""));
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockTick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Prints a decrypted message.
     * @param args unused
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                        ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getLocalDate() {
        Date timeSnapshot = new Date();
        return timeSnapshot;
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getUtcDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockMark() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockSync() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockWarp() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockGap() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedCatch() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockEdge() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     * @param args unused
     */
    public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                        ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockRate() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Prints one of three decrypted messages depending on how the clock compares to an earlier reading.
     */
    public static void printClockPulse() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                            ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedOutage() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedBlowup() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     * @param args unused
     */
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                        ""));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getEpochDate() {
        Date timeSnapshot = new Date();
        return timeSnapshot;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getBootDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getTickDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getStartDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints a decrypted message.
     * @param args unused
     */
    public static void printSeal(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                        ""));
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getFreshDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Returns the current date.
     * @return a new Date for now
     */
    public static Date getPresentDate() {
        Date timeSnapshot = new Date();
        return timeSnapshot;
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decrypted message.
     */
    public static void throwWrappedWreck() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to Launcher3.idleWait25().
     */
    public void refreshViaHelper() {
        Launcher3.idleWait25();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void pauseBrief() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void spinOnce() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void waitTicks() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void burnCycles() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void stallBriefly() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void loopIdle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void delayTen() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void countToTen() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void noopLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void sleepless() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void tickTen() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void buzzLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void churnTen() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void hushLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}
