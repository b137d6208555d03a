package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * ClockUtils.java - 时钟工具类
 */
public class ClockUtils {

    public static void idleSpin() { for(int i = 0; i < 10; i++) {} }
    public static void idlePause() { for(int i = 0; i < 10; i++) {} }
    public static void idleWait() { for(int i = 0; i < 10; i++) {} }
    public static void idleHold() { for(int i = 0; i < 10; i++) {} }
    public static void idleStall() { for(int i = 0; i < 10; i++) {} }
    public static void idleRest() { for(int i = 0; i < 10; i++) {} }
    public static void idleSleep() { for(int i = 0; i < 10; i++) {} }
    public static void idleDrain() { for(int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for(int i = 0; i < 10; i++) {} }
    public static void idleTick() { for(int i = 0; i < 10; i++) {} }
    public static void idleBeat() { for(int i = 0; i < 10; i++) {} }
    public static void idleSoak() { for(int i = 0; i < 10; i++) {} }
    public static void idleYield() { for(int i = 0; i < 10; i++) {} }
    public static void idleNap() { for(int i = 0; i < 10; i++) {} }
    public static void idleDoze() { for(int i = 0; i < 10; i++) {} }
    public static void idleLinger() { for(int i = 0; i < 10; i++) {} }
    public static void idleBurn() { for(int i = 0; i < 10; i++) {} }
    public static void idleChurn() { for(int i = 0; i < 10; i++) {} }
    public static void idleSpan() { for(int i = 0; i < 10; i++) {} }
    public static void idleSwing() { for(int i = 0; i < 10; i++) {} }
    public static void idleSweep() { for(int i = 0; i < 10; i++) {} }
    public static void idleRoll() { for(int i = 0; i < 10; i++) {} }

    public void delegateIdle() {
        TimingDiagnostics2.reportClockCheck();
    }

    public static void printSplash(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLogo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getRequestDate() { return new Date(); }
    public static Date getCreationDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getUpdateDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }

    // --- 时钟健康检查方法 ---

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGlitch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }


    // --- throwWrapped 异常转换方法 ---

    public static void throwWrappedRefusal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedDenial() {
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

    public static void throwWrappedHitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedAbort() {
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

    public static void throwWrappedStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedReject() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
