package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockGuard {
    public void triggerRaise() {
        ClockProbe12.gapLoop();
    }

    public static void idleNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void verifyClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void verifyClockSlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new java.util.Date();
    }

    public static void verifyClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void idleBlock() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseWrappedGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void raiseWrappedHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseWrappedOverflow() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static Date getLocalDate() {
        return new java.util.Date();
    }

    public static void raiseWrappedTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void verifyClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new java.util.Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseWrappedCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void verifyClockCycle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new java.util.Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void verifyClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void verifyClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedAlarm() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void raiseWrappedMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void raiseWrappedSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void verifyClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedHiccup() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void raiseWrappedProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseWrappedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void raiseWrappedAccident() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void verifyClockWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedNotice() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void verifyClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockPace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedUpset() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseWrappedJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void raiseWrappedTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void raiseWrappedBug() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static Date getBootDate() {
        return new java.util.Date();
    }

    public static Date getCaptureDate() {
        return new java.util.Date();
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSleep() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void verifyClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new java.util.Date();
    }

    public static Date getEndDate() {
        return new java.util.Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void raiseWrappedSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void raiseWrappedDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void raiseWrappedMistake() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void raiseWrappedStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void raiseWrappedBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); }

    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLap() {
        for (int i = 0; i < 10; i++) { }
    }
}
