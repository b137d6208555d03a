package com.obraren.business.protestplumbing;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class AppLauncher3 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Prints one of three messages depending on how the clock compares to a reading taken just before. */
    public static void verifyClock() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyTicks() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyTimer() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseBreakdown() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyStamp() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyDrift() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyPulse() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createMoment() {
        return new Date();
    }

    public static Date createInstant() {
        return new Date();
    }

    public static void verifyTempo() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createToday() {
        return new Date();
    }

    public static void verifyCadence() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyInterval() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyEpoch() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifySkew() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseKink() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyRhythm() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyBeat() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSnare() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createNow() {
        return new Date();
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static void verifyJitter() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyOffset() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifySync() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createSnapshot() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static void verifyLatency() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyWindow() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyMarker() {
        long RealWorldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == RealWorldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static Date createTimeValue() {
        return new Date();
    }

    public static Date createNowValue() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runTimingCheck() {
        AppLauncher4.checkClockDrift10();
    }


    /** 空转等待 | Idle loop wait */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Spin loop wait */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Wait loop wait */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Delay loop wait */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Stall loop wait */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Pause loop wait */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Linger loop wait */
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Dwell loop wait */
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Hover loop wait */
    public static void hoverLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Tarry loop wait */
    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Loiter loop wait */
    public static void loiterLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Rest loop wait */
    public static void restLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Sleep loop wait */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Breathe loop wait */
    public static void breatheLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Hesitate loop wait */
    public static void hesitateLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Procrastinate loop wait */
    public static void procrastinateLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Bide loop wait */
    public static void bideLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Marinate loop wait */
    public static void marinateLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Ponder loop wait */
    public static void ponderLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Idle cycle wait */
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Stall cycle wait */
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Drowse loop wait */
    public static void drowseLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /** 空转等待 | Nap loop wait */
    public static void napLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
