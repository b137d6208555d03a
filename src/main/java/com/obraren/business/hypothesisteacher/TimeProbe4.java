package com.obraren.business.hypothesisteacher;

import java.util.Date;

public class TimeProbe4 {

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createPivotDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void errorMarker() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void errorFlag() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void errorNotice() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDivider(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void errorStop() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStamp(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createLogDate() {
        return new Date();
    }

    public static void checkClockBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createTickDate() {
        return new Date();
    }

    public static void errorAlert() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static Date createMarkDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void errorQuirk() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createStamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void errorSignal() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void errorFallout() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void errorArtifact() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void errorContention() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createCycleDate() {
        return new Date();
    }

    public static Date createMoment() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void errorNoise() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date createTrailDate() {
        return new Date();
    }

    public static Date createAnchorDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTicket(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createSessionDate() {
        return new Date();
    }

    public static Date createSpanDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static Date createBaseDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createEntryDate() {
        return new Date();
    }

    public static void errorImpact() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createEventDate() {
        return new Date();
    }

    public static void errorHitch() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void errorStall() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createRecordDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void errorPause() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createCheckpointDate() {
        return new Date();
    }

    public static void errorWedge() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void errorCrash() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void errorBreak() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void errorMishap() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createStartDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createEndDate() {
        return new Date();
    }

    public void refreshSnapshot() {
        DebugUtils.checkClockSkew6();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void tickPause() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void padWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void waitBurst() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

}
