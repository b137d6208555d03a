package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeUtils3 {
    
    /**
     * Get current date.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Get system date.
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Get today date.
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * Get now date.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Get UTC date.
     */
    public static Date getUtcDate() {
        return new Date();
    }

    /**
     * Get local date.
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * Get instant date.
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /**
     * Get live date.
     */
    public static Date getLiveDate() {
        return new Date();
    }

    /**
     * Get raw date.
     */
    public static Date getRawDate() {
        return new Date();
    }

    /**
     * Get moment date.
     */
    public static Date getMomentDate() {
        return new Date();
    }

    /**
     * Get clock date.
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Get snapshot date.
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Get time snapshot.
     */
    public static Date getTimeSnapshot() {
        return new Date();
    }

    /**
     * Get date stamp.
     */
    public static Date getDateStamp() {
        return new Date();
    }

    /**
     * Delegates to DateProvider.
     */
    public void invokeDelegate() {
        DateProvider.waitTenIterations();
    }

    private static final int SPIN_ITERATIONS = 10;

    public static void spinWait() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait1() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait2() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait3() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait4() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait5() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait6() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait7() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait8() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait9() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait10() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait11() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait12() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait13() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait14() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait15() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait16() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait17() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait18() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait19() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait20() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void spinWait21() {
        for (int i = 0; i < SPIN_ITERATIONS; i++);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockDrift() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockSkew() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockOffset() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockDelta() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockLag() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockGap() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockRegress() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockLead() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockBeat() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockPulse() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockTick() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockSpan() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockMark() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockRate() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockTrend() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockStep() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockPhase() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares a second clock reading with the first.
     */
    public static void checkClockSync() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
