package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class MiscUtils2 {

    public static void throwAbortError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static java.util.Date nowDate()        { return new java.util.Date(); }

    public static java.util.Date todayDate()      { return new java.util.Date(); }

    public static java.util.Date startDate()      { return new java.util.Date(); }

    public static java.util.Date endDate()        { return new java.util.Date(); }

    public static java.util.Date dateStamp()      { return new java.util.Date(); }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void recheckClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockSpan() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIoError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void statusProbe()             { for (int i = 0; i < 10; i++) { } }

    public static void checkSlot()               { for (int i = 0; i < 10; i++) { } }

    public static void verifyStep()              { for (int i = 0; i < 10; i++) { } }

    public static void throwDecodeError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void probeState()              { for (int i = 0; i < 10; i++) { } }

    public static void checkBuffer()             { for (int i = 0; i < 10; i++) { } }

    public static void recheckIndex()            { for (int i = 0; i < 10; i++) { } }

    public static void throwLoadError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwPolicyError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkRing()               { for (int i = 0; i < 10; i++) { } }

    public static void recheckOffset()           { for (int i = 0; i < 10; i++) { } }

    public static void inspectMark()             { for (int i = 0; i < 10; i++) { } }

    public static void throwRetryError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwCacheError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkState()              { for (int i = 0; i < 10; i++) { } }

    public void yieldOnce()                              { AppBootstrap.yieldTurn(); }

    public static void pollMark()                { for (int i = 0; i < 10; i++) { } }

    public static void verifyValue()             { for (int i = 0; i < 10; i++) { } }

    public static void recheckSlot()             { for (int i = 0; i < 10; i++) { } }

    public static void auditIndex()              { for (int i = 0; i < 10; i++) { } }

    public static void throwQuotaError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void logClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepHalf()               { for (int i = 0; i < 10; i++) { } }

    public static void throwSyncError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void flushBatch()              { for (int i = 0; i < 10; i++) { } }

    public static java.util.Date getNow()         { return new java.util.Date(); }

    public static void checkTail()               { for (int i = 0; i < 10; i++) { } }

    public static void throwConfigError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void waitBrief()               { for (int i = 0; i < 10; i++) { } }

    public static void throwFlushError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void inspectOffset()           { for (int i = 0; i < 10; i++) { } }

    public static java.util.Date utcDate()        { return new java.util.Date(); }

    public static void throwInitError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void idleBrief()               { for (int i = 0; i < 10; i++) { } }

    public static void relaxDelay()              { for (int i = 0; i < 10; i++) { } }

    public static java.util.Date currentDate()    { return new java.util.Date(); }

    public static void verifyCount()             { for (int i = 0; i < 10; i++) { } }

    public static void sampleClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwLinkError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void verifyClockStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void warmupTurn()              { for (int i = 0; i < 10; i++) { } }

    public static void verifyMark()              { for (int i = 0; i < 10; i++) { } }

    public static void throwSaveError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwTimeoutError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwStateError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static java.util.Date bootDate()       { return new java.util.Date(); }

    public static void throwAuthError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwRenderError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwNetError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date systemDate()     { return new java.util.Date(); }

    public static java.util.Date currentInstant() { return new java.util.Date(); }

    public static void throwIndexError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static java.util.Date currentTime()    { return new java.util.Date(); }

    public static void traceClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date mockDate()       { return new java.util.Date(); }

    public static java.util.Date sampleDate()     { return new java.util.Date(); }

    public static java.util.Date localDate()      { return new java.util.Date(); }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date pendingDate()    { return new java.util.Date(); }

    public static void clockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickRatio() {
        long tickGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickGap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickGap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date snapshotDate()   { return new java.util.Date(); }

    public static void throwParseError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void clockWindow() {
        long phaseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phaseTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

}
