package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AdInfo2 {
    public static void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getLatestDate() { return new Date(); }
    public static void throwFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMarker(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runClockRateCheck() {
        DateProvider3.raiseAlarm();
    }

    public static void printWarning(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void drainCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateValue() { return new Date(); }
    public static void verifyClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() { return new Date(); }
    public static void printLog(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrip() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSignal(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDebug(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBrief(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSessionDate() { return new Date(); }
    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printExtra(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() { return new Date(); }
    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getRuntimeDate() { return new Date(); }
    public static void printTag(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getStampDate() { return new Date(); }
    public static void printTrace(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDefaultDate() { return new Date(); }
    public static void throwSpill() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCachedDate() { return new Date(); }
    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockDate() { return new Date(); }
    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void padCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyClockThreshold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() { return new Date(); }
    public static void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() { return new Date(); }
    public static void printInfo(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getTimeStamp() { return new Date(); }

    public static Date getDateSnapshot() { return new Date(); }
    public static void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getBootDate() { return new Date(); }
    public static void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getEpochDate() { return new Date(); }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyClockUpdate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCalendarDate() { return new Date(); }
    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotes(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getRealtimeDate() { return new Date(); }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getUtcDate() { return new Date(); }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetails(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printEcho(String[] unused) { System.out.println(StringDecryptor.decrypt("")); }
}
