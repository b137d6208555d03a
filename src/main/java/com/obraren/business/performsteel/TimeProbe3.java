package com.obraren.business.performsteel;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Returns a new Date for the current time.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockSkew() {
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
     * Returns a new Date for the current time.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkTimeDrift() {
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
     * Returns a new Date for the current time.
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints a message; the argument is unused.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwRuntimeError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message; the argument is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message; the argument is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkSystemClock() {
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
     * Returns a new Date for the current time.
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwChainedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints a message; the argument is unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getRefDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getBaseDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwStartupError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwInitError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockJitter() {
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
     * Returns a new Date for the current time.
     */
    public static Date getAnchorDate() {
        return new Date();
    }

    /**
     * Prints a message; the argument is unused.
     */
    public static void printCredits(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkTimeOrder() {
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
     * Returns a new Date for the current time.
     */
    public static Date getProbeDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockStep() {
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
     * Prints a message; the argument is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwCheckError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockSync() {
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
     * Prints a message; the argument is unused.
     */
    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getTimeNow() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getWallDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getUtcDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwSetupError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getDefaultDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkTickOrder() {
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
     * Returns a new Date for the current time.
     */
    public static Date getFreshDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockRewind() {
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
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockAdvance() {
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
     * Returns a new Date for the current time.
     */
    public static Date getLatestDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkMonotonicClock() {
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
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwParseError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockStable() {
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
     * Returns a new Date for the current time.
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getTickDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwIoFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockLag() {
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
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwStateError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message; the argument is unused.
     */
    public static void printVersion(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Prints a message; the argument is unused.
     */
    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getMomentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getPresentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getActiveDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwAbortError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwFatalError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockLead() {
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
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwGuardError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockPulse() {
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
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwLoadError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getSessionDate() {
        return new Date();
    }

    /**
     * Prints a message; the argument is unused.
     */
    public static void printMarker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Returns a new Date for the current time.
     */
    public static Date getWorkDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwSyncError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockWindow() {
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
     * Prints a message; the argument is unused.
     */
    public static void printSignature(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockSpan() {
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
     * Returns a new Date for the current time.
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockGate() {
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
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockFlow() {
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
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwCrashError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockEdge() {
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
     * Throws a RuntimeException wrapping a checked Exception.
     */
    public static void throwTrapError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message; the argument is unused.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockTrend() {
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
     * Reads the clock twice and prints a message depending on how the second reading compares.
     */
    public static void checkClockBeat() {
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
     * Delegates to TimeUtils4.throwWrappedException6().
     */
    public void runClockCheck() {
        TimeUtils4.throwWrappedException6();
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void idleLoop() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void pauseLoop() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void pauseBriefly() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void busyWait() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void holdCycle() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void stallTenTimes() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void padCycles() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void warmUp() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public static void settleLoopTail() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }
}
