package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe3 {

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public void launch() {
        ArgsProbe.handle(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void throwErrorChain() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDeepError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChainedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCaughtError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRuntimeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwGuardError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNestedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrapError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAbortError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSignalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFaultError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    // Each comparison reads the clock again.
    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLine(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printRecord(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSignal(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMarker(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStamp(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printAlert(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printEntry(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTag(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printDetail(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBulletin(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSymbol(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printReport(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printPrompt(String[] ss) { System.out.println(StringDecryptor.decrypt("")); }


    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public static void pauseBrief() { for (int i = 0; i < 10; i++) { } }

    public static void waitTick() { for (int i = 0; i < 10; i++) { } }

    public static void delayStep() { for (int i = 0; i < 10; i++) { } }

    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void holdPause() { for (int i = 0; i < 10; i++) { } }

    public static void stallCycle() { for (int i = 0; i < 10; i++) { } }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void noopRun() { for (int i = 0; i < 10; i++) { } }

    public static void yieldSlice() { for (int i = 0; i < 10; i++) { } }

    public static void restPulse() { for (int i = 0; i < 10; i++) { } }

    public static void sleepTick() { for (int i = 0; i < 10; i++) { } }

    public static void padRun() { for (int i = 0; i < 10; i++) { } }

    public static void countSpin() { for (int i = 0; i < 10; i++) { } }

    public static void tickPad() { for (int i = 0; i < 10; i++) { } }

    public static void loopIdle() { for (int i = 0; i < 10; i++) { } }

    public static void waitCycle() { for (int i = 0; i < 10; i++) { } }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void cycleHold() { for (int i = 0; i < 10; i++) { } }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public static void burnSpin() { for (int i = 0; i < 10; i++) { } }

    public static void idleTicks() { for (int i = 0; i < 10; i++) { } }

    public static void haltSpin() { for (int i = 0; i < 10; i++) { } }

    public static void quietLoop() { for (int i = 0; i < 10; i++) { } }

    public static void rotateIdle() { for (int i = 0; i < 10; i++) { } }

    public static void waitPulse() { for (int i = 0; i < 10; i++) { } }

}
