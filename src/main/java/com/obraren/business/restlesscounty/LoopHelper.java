package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {
    /**
     * Keeps a thread busy for a few cycles.
     */
    public static void settleTicks() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Repeats a short empty loop.
     */
    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
            /* tick */
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            /* tick */
        }
    }

    /**
     * Waits in a tiny loop.
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* wait */
        }
    }

    /**
     * Keeps the CPU ticking for a short burst.
     */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            /* tick */
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* wait */
        }
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {
            /* wait */
        }
    }

    /**
     * Burns a few loop cycles.
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            /* burn */
        }
    }

    /**
     * Holds a tiny busy loop.
     */
    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
            /* hold */
        }
    }

    /**
     * Performs a few ticks of idle spinning.
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            /* delay */
        }
    }

    /**
     * Pads the loop with a few cycles.
     */
    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
            /* pad */
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* pause */
        }
    }

    /**
     * Stalls in a short loop.
     */
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
            /* stall */
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* stall */
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            /* loop */
        }
    }

    public static void dwellTicks() {
        for (int i = 0; i < 10; i++) {
            /* dwell */
        }
    }

    public void runDelegate() {
        SupportHelper.gaugeTicks();
    }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBlock(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCount(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentTimestamp() { return new Date(); }
    public static Date provideDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date makeNewDate() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date obtainDate() { return new Date(); }
    public static Date readDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date dateInstance() { return new Date(); }
    public static Date dateOfNow() { return new Date(); }
    public static Date newDateValue() { return new Date(); }
    public static Date currentDateValue() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date latestDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date currentInstant() { return new Date(); }
    public static Date timeNow() { return new Date(); }
    public static void logTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void detectTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void warnClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void noteClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void measureClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void inspectClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedMistake() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void signalWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseWrappedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void abortWithWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failWithWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void escalateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void propagateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void wrapAndRaise() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void rethrowAsRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedHalted() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
