package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockHelper {

    public static void printDetail(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrder() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAlternate() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwRejected() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNotReady() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPrompt(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDenied() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMissing() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectClockRun() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void observeClockState() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockStep() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockGap() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDropped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSync() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public void relayFailure() {
        ClockProbe.throwWrappedException();
    }

    public static void throwAborted() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwUnreadable() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void scanClockGap() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printUsage(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLocked() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void traceClockTick() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStopped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwInvalid() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void testClockOrder() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void logClockState() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void auditClockFlow() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printLabel(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBroken() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarker(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void padWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockJump() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwOverflow() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTimeout() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwClockSkew() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockMove() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == snap) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCorrupt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwExpired() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void throwMalformed() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAll(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getSystemTimestamp() {
        return new Date();
    }

    public static void throwWarning() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void throwUnsafe() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printAlert(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date getDateMarker() {
        return new Date();
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwIllegal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
