package com.obraren.business.protestplumbing;

import java.util.Date;

public class TimeSource {

    public void runFailureProbe() {
        ErrorSource.idleLoop7();
    }

    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseSettle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() { return new Date(); }

    public static Date getDateNow() { return new Date(); }

    public static Date getTickDate() { return new Date(); }

    public static Date getWallDate() { return new Date(); }

    public static void logClockPulse() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _c) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseSwitchedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getPlainDate() { return new Date(); }

    public static void logClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseForwardedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static Date getRuntimeDate() { return new Date(); }

    public static void logClockWarp() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _c) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockSpan() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseCarriedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void logClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void pauseSteady() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void logClockTick() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _c) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockShift() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseNestedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void raiseFramedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getMomentDate() { return new Date(); }

    public static void raiseTrappedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void pauseTurn() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void pauseRepeat() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void logClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() { return new Date(); }

    public static void pauseGap() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void logClockHold() {
        long _c = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _c) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockGlitch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void raiseRelayedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static Date getLiveDate() { return new Date(); }

    public static void logClockRead() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() { return new Date(); }

    public static void raiseAbortFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void raiseLayeredFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void pauseStill() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static Date getWallDate_v2() { return new Date(); }

    public static void raiseStackedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void pauseMid() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static Date getNowDate() { return new Date(); }

    public static void raiseSealedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static Date getDateNow_v2() { return new Date(); }

    public static void raiseTunnelFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void pauseHalt() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void pauseLull() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void logClockSample() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() { return new Date(); }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockDrift() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == _t) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getClockDate() { return new Date(); }

    public static Date getHostDate() { return new Date(); }

    public static void raiseWrappedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void raiseBoxedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void raiseLinkedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void raisePassedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void raiseRethrownFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void raiseHandedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void raiseRoutedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception _ex) { throw new RuntimeException(_ex); }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void pauseBreak() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void pauseBreath() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void pauseSlack() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void pauseStall() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
