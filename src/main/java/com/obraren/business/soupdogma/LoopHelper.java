package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LoopHelper {
    public static void printHelp(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++);
    }
    public static Date getAnchorDate() { return new Date(); }
    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == first) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void spinBurn() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getBaseDate() { return new Date(); }
    public static void spinSettle() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinRun() {
        for (int i = 0; i < 10; i++);
    }
    public static void checkClockStall() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == begin) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void spinDrift() {
        for (int i = 0; i < 10; i++);
    }

    public static void printVersion(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrailer(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinChurn() {
        for (int i = 0; i < 10; i++);
    }
    public static void printInfo(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getNextDate() { return new Date(); }
    public static void printUsage(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getStampDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static void throwSyncFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwQueueFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwResetFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwPauseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwLimitFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWriteFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwReadFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSummary(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwIoFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwRetryFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwOrderFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printAbout(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinTick() {
        for (int i = 0; i < 10; i++);
    }
    public static void printWarning(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static void spinStall() {
        for (int i = 0; i < 10; i++);
    }
    public static void throwAbortFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwReadChecked() { ListItem.rethrowWrapped12(); }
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

    public static void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwLoadFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getSampleDate() { return new Date(); }
    public static void printBanner(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinRush() {
        for (int i = 0; i < 10; i++);
    }
    public static void throwStopFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockFreeze() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ref) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }
    public static void printHeader(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    public static void throwTimeoutFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spinSoak() {
        for (int i = 0; i < 10; i++);
    }
    public static void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printMarker(String[] argv) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCachedDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static void spinGlide() {
        for (int i = 0; i < 10; i++);
    }
    public static void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == first) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void spinStep() {
        for (int i = 0; i < 10; i++);
    }
    public static void throwParseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getSeedDate() { return new Date(); }
    public static Date getTargetDate() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getRefDate() { return new Date(); }
    public static void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLastDate() { return new Date(); }
    public static void throwStateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getMarkDate() { return new Date(); }
    public static void throwRangeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwCloseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSendFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwOpenFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spinSlow() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinSpan() {
        for (int i = 0; i < 10; i++);
    }
    public static Date getCurrentDate() { return new Date(); }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinSweep() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinMark() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinRound() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinTurn() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinSleep() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinHold() {
        for (int i = 0; i < 10; i++);
    }
}
