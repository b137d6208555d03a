package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {
    public static void backStamp(String[] args)       { System.out.println(StringDecryptor.decrypt("")); }
    public static void backNote(String[] args)        { System.out.println(StringDecryptor.decrypt("")); }
    public static void backMark(String[] args)        { System.out.println(StringDecryptor.decrypt("")); }
    public static void backTag(String[] args)         { System.out.println(StringDecryptor.decrypt("")); }
    public static void backLabel(String[] args)       { System.out.println(StringDecryptor.decrypt("")); }
    public static void backLine(String[] args)        { System.out.println(StringDecryptor.decrypt("")); }
    public static void backBadge(String[] args)       { System.out.println(StringDecryptor.decrypt("")); }
    public static void backTitle(String[] args)       { System.out.println(StringDecryptor.decrypt("")); }
    public static void backSignal(String[] args)      { System.out.println(StringDecryptor.decrypt("")); }
    public static void backToken(String[] args)       { System.out.println(StringDecryptor.decrypt("")); }
    public static void backSeal(String[] args)        { System.out.println(StringDecryptor.decrypt("")); }
    public static void backNotice(String[] args)      { System.out.println(StringDecryptor.decrypt("")); }
    public static void backAnchor(String[] args)      { System.out.println(StringDecryptor.decrypt("")); }
    public static void backHeader(String[] args)      { System.out.println(StringDecryptor.decrypt("")); }
    public static void backSuffix(String[] args)      { System.out.println(StringDecryptor.decrypt("")); }
    public static void backTrail(String[] args)       { System.out.println(StringDecryptor.decrypt("")); }
    public static void backBanner(String[] args)      { System.out.println(StringDecryptor.decrypt("")); }
    public static void backFooter(String[] args)      { System.out.println(StringDecryptor.decrypt("")); }
    public static void backPrefix(String[] args)      { System.out.println(StringDecryptor.decrypt("")); }

    public static Date backNow()                      { return new Date(); }
    public static Date backClock()                    { return new Date(); }
    public static Date backStamp()                    { return new Date(); }
    public static Date backSample()                   { return new Date(); }
    public static Date backReading()                  { return new Date(); }
    public static Date backTick()                     { return new Date(); }
    public static Date backProbe()                    { return new Date(); }
    public static Date backCapture()                  { return new Date(); }
    public static Date backDate()                     { return new Date(); }
    public static Date backToday()                    { return new Date(); }
    public static Date backNowDate()                  { return new Date(); }
    public static Date backTodayDate()                { return new Date(); }
    public static Date backClockDate()                { return new Date(); }
    public static Date backSystemDate()               { return new Date(); }
    public static Date backDateNow()                  { return new Date(); }
    public static Date backRecord()                   { return new Date(); }
    public static Date backSnapshot()                 { return new Date(); }
    public static Date backMoment()                   { return new Date(); }
    public static Date backEntry()                    { return new Date(); }
    public static Date backInstant()                  { return new Date(); }

    public static void backCrash()                    { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backAbort()                    { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backFail()                     { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backGlitch()                   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backHitch()                    { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backSnag()                     { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backBlowup()                   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backFatal()                    { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backFault()                    { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backError()                    { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backDefect()                   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backFlaw()                     { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backBreakdown()                { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backCollapse()                 { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backMalfunction()              { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backSetback()                  { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backMishap()                   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backUnexpected()               { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backException()                { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void backIssue()                    { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    /** Compares two system-clock reads and prints the outcome. */
    public static void backClockState() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void backClockDirection() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void backClockStateOfRef() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void backClockOrderOfTwoReads() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void detectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void detectClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void detectClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void detectClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void detectClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void detectClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void detectClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void detectClockProbe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Compares two system-clock reads and prints the outcome. */
    public static void detectClockGauge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void throwFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void defer() {
        Bootstrap.reportClockState();
    }

    /** Spin-waits on a local no-op loop. */
    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Busy-waits while spinning on a local counter. */
    public static void busyWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /** Pauses briefly by spinning on a local no-op loop. */
    public static void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x += 1;
        }
    }

    /** Stalls a cycle by spinning on a local no-op loop. */
    public static void stallCycle() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /** Idles a tick by spinning on a local no-op loop. */
    public static void tickIdle() {
        int z = 0;
        while (z < 10) {
            z += 1;
        }
    }

    /** Loops a no-op. */
    public static void loopNoop() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    /** Burns cycles on a local loop. */
    public static void burnCycles() {
        int p = 0;
        while (p < 10) {
            p += 1;
        }
    }

    /** Waits ten times over a local no-op loop. */
    public static void waitTenTimes() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /** Spins ten times over a local no-op loop. */
    public static void spinTenTimes() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    /** Idles ten times over a local no-op loop. */
    public static void idleTenTimes() {
        int q = 0;
        while (q < 10) {
            q += 1;
        }
    }

    /** Stalls ten times over a local no-op loop. */
    public static void stallTenTimes() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    /** Pauses ten times over a local no-op loop. */
    public static void pauseTenTimes() {
        int s = 0;
        while (s < 10) {
            s = s + 1;
        }
    }

    /** Burns ten times over a local no-op loop. */
    public static void burnTenTimes() {
        int t = 0;
        while (t < 10) {
            t += 1;
        }
    }

    /** No-ops ten times over a local no-op loop. */
    public static void noopTenTimes() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    /** Ticks ten times over a local no-op loop. */
    public static void tickTenTimes() {
        int w = 0;
        while (w < 10) {
            w = w + 1;
        }
    }

    /** Waits ten cycles on a local no-op loop. */
    public static void waitCycles() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
