package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner4 {

    public static void printBanner(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning2(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlurb(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] p) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAnchor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBound() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void callGlassRunner() {
        AppLauncher.raiseAbort();
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseSpinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getReadDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void raiseSignalFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrapFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAbortFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrashFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHaltFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseStopFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailureFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCorruptionFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreakFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseErrorFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTamperFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAlarmFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseNoticeFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseIntegrityFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
