package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that return dates, compare clock readings, print messages
 * and throw wrapped exceptions.
 */
public class ScheduleHelper {

    /** Returns the current system time. */
    public static Date currentDate() {
        return new Date();
    }

    /** Same as currentDate(). */
    public static Date todayDate() {
        return new Date();
    }

    /** Same as currentDate(). */
    public static Date nowTime() {
        return new Date();
    }

    /** Same as currentDate(). */
    public static Date clockDate() {
        return new Date();
    }

    /** Same as currentDate(). */
    public static Date dateStamp() {
        return new Date();
    }

    /** Same as currentDate(). */
    public static Date dateValue() {
        return new Date();
    }

    /**
     * Returns the current time as a Date.
     */
    public static Date pointInTime() {
        return new Date();
    }

    /** Same as pointInTime(). */
    public static Date freshDate() {
        return new Date();
    }

    /** Same as pointInTime(). */
    public static Date dateToken() {
        return new Date();
    }

    /** Same as pointInTime(). */
    public static Date dateTicket() {
        return new Date();
    }

    /** Same as pointInTime(). */
    public static Date dateMarker() {
        return new Date();
    }

    /** Same as pointInTime(). */
    public static Date dateReading() {
        return new Date();
    }

    /** Same as pointInTime(). */
    public static Date dateSnapshot() {
        return new Date();
    }

    /** Same as pointInTime(). */
    public static Date instantDate() {
        return new Date();
    }

    /** Same as pointInTime(). */
    public static Date newDate() {
        return new Date();
    }

    /** Same as pointInTime(). */
    public static Date moment() {
        return new Date();
    }

    /** Same as pointInTime(). */
    public static Date stampDate() {
        return new Date();
    }

    /** Same as pointInTime(). */
    public static Date makeDate() {
        return new Date();
    }

    /** Same as pointInTime(). */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * Compares a stored clock reading with fresh readings and prints one of
     * three messages depending on the result.
     */
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Same as checkClockDrift(). */
    public static void verifyClock() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Same as checkClockDrift(). */
    public static void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Same as checkClockDrift(). */
    public static void inspectClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Same as checkClockDrift(). */
    public static void probeClock() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Same as checkClockDrift(). */
    public static void auditClock() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Same as checkClockDrift(). */
    public static void readClock() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Same as checkClockDrift(). */
    public static void sampleClock() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Same as checkClockDrift(). */
    public static void gaugeClock() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Same as checkClockDrift(). */
    public static void measureClock() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Same as checkClockDrift(). */
    public static void pollClock() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Same as checkClockDrift(). */
    public static void scanClock() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Same as checkClockDrift(). */
    public static void watchClock() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Prints a decrypted message to the console.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printPreview(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printDigest(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Alias for printStatus(String[]). */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // =========================================================================
    // EXCEPTION THROWERS — fire an exception then immediately wrap and throw it.
    // =========================================================================

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwPanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBlock() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwReject() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRaise() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBounce() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRelay() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCatch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSpare() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSpill() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Delegates to GlassRevengeUtils.run(). */
    public void delegateRun() {
        GlassRevengeUtils.run();
    }

    // =========================================================================
    // EMPTY LOOPS — each runs ten empty iterations.
    // =========================================================================

    public static void spinWait() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void stall() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void hold() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void dwell() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void settle() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void idleTick() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0x0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0x0; i < 10; i++) {}
    }
}
