package com.obraren.business.pavementdawn;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ErrorSource {
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwIoFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwStateFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwLoadFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwParseFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwInitFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAuthFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwSyncFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwCloseFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwReadFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSeedDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWriteFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNetFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTimeoutFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwQueueFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwCodecFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void throwMapFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwCacheFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwPoolFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void checkClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date getSpanDate() {
        return new Date();
    }

    public static void throwRouteFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTokenFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwConfigFault() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public void waitBriefly() { TaskRunner2.localDate(); }


    public static void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
