package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AdInfo2 {
    public static void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedNotice() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSplash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createDateStamp() { return new Date(); }
    public static Date createTimeStamp() { return new Date(); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createCurrentDate() { return new Date(); }
    public static void throwWrappedBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createNowDate() { return new Date(); }
    public static Date createSnapshotDate() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrappedHitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date createFreshDate() { return new Date(); }
    public static void throwWrappedFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBadge(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createStampDate() { return new Date(); }
    public static Date createMomentDate() { return new Date(); }
    public static Date createInstantDate() { return new Date(); }
    public static void throwWrappedMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedSlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createTodayDate() { return new Date(); }
    public static Date createLiveDate() { return new Date(); }
    public static Date createRecentDate() { return new Date(); }
    public static Date createSampleDate() { return new Date(); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date createPresentDate() { return new Date(); }
    public static void printRule(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createEpochDate() { return new Date(); }
    public static Date createDateValue() { return new Date(); }
    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createClockDate() { return new Date(); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedBlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockError2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedSnap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrappedCrack() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public void runClockCheck() {
        ClockUtil3.checkClockSync();
    }
    public static void spinIdle() { for (int i=0;i<10;i++) { } }
    public static void pauseBriefly() { for (int i=0;i<10;i++) { } }
    public static void waitTicks() { for (int i=0;i<10;i++) { } }
    public static void burnCycles() { for (int i=0;i<10;i++) { } }
    public static void spinExtra() { for (int i=0;i<10;i++) { } }
    public static void idleSpin() { for (int i=0;i<10;i++) { } }
    public static void delayTicks() { for (int i=0;i<10;i++) { } }
    public static void skipCycles() { for (int i=0;i<10;i++) { } }
    public static void churnCycles() { for (int i=0;i<10;i++) { } }
    public static void coolDown() { for (int i=0;i<10;i++) { } }
    public static void restLoop() { for (int i=0;i<10;i++) { } }
    public static void hushLoop() { for (int i=0;i<10;i++) { } }
    public static void noopLoop() { for (int i=0;i<10;i++) { } }
    public static void stepIdle() { for (int i=0;i<10;i++) { } }
    public static void pollNothing() { for (int i=0;i<10;i++) { } }
    public static void dwellLoop() { for (int i=0;i<10;i++) { } }
    public static void lingerLoop() { for (int i=0;i<10;i++) { } }
    public static void yieldCycles() { for (int i=0;i<10;i++) { } }
    public static void napLoop() { for (int i=0;i<10;i++) { } }
    public static void holdLoop() { for (int i=0;i<10;i++) { } }
    public static void padLoop() { for (int i=0;i<10;i++) { } }
}
