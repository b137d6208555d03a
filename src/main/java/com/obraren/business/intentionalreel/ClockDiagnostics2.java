package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟相关的辅助方法：比较系统时间读数并输出解密后的消息。
 */
public class ClockDiagnostics2 {
    
    
    public static void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockMonotonicity() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockStepping() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == time1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockReadings() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockOrdering() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == x) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseUnmappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPendingFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueuedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStagedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBufferedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockDelta() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == first) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void examineClockSequence() {
        long alpha = System.currentTimeMillis();
        long beta = System.currentTimeMillis();
        if (beta < alpha) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == alpha) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockTicks() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tick1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void auditClockProgress() {
        long early = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < early) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == early) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void scanClockJumps() {
        long samplePre = System.currentTimeMillis();
        long samplePost = System.currentTimeMillis();
        if (samplePost < samplePre) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == samplePre) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void assessClockSkew() {
        long referenceNs = System.currentTimeMillis();
        long candidateNs = System.currentTimeMillis();
        if (candidateNs < referenceNs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == referenceNs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwRetainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwHeldFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void measureClockDrift() {
        long refStart = System.currentTimeMillis();
        long refEnd = System.currentTimeMillis();
        if (refEnd < refStart) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == refStart) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwSuspendedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void monitorClockRegress() {
        long priorTick = System.currentTimeMillis();
        long currentTick = System.currentTimeMillis();
        if (currentTick < priorTick) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == priorTick) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockIntervals() {
        long intervalHead = System.currentTimeMillis();
        long intervalTail = System.currentTimeMillis();
        if (intervalTail < intervalHead) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == intervalHead) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrdering() {
        long stageA = System.currentTimeMillis();
        long stageB = System.currentTimeMillis();
        if (stageB < stageA) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == stageA) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder() {
        long pivot = System.currentTimeMillis();
        long delta = System.currentTimeMillis();
        if (delta < pivot) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == pivot) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printClockComparison() {
        long statusStart = System.currentTimeMillis();
        long statusEnd = System.currentTimeMillis();
        if (statusEnd < statusStart) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == statusStart) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDelayedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void printClockTrend() {
        long tendency1 = System.currentTimeMillis();
        long tendency2 = System.currentTimeMillis();
        if (tendency2 < tendency1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tendency1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printClockState() {
        long snapshotOld = System.currentTimeMillis();
        long snapshotNew = System.currentTimeMillis();
        if (snapshotNew < snapshotOld) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == snapshotOld) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showClockStatus() {
        long statusA = System.currentTimeMillis();
        long statusB = System.currentTimeMillis();
        if (statusB < statusA) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == statusA) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwReservedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayClockOutcome() {
        long beforeTick = System.currentTimeMillis();
        long afterTick = System.currentTimeMillis();
        if (afterTick < beforeTick) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == beforeTick) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwPinnedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitClockVerdict() {
        long verdictStart = System.currentTimeMillis();
        long verdictEnd = System.currentTimeMillis();
        if (verdictEnd < verdictStart) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == verdictStart) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public void touchPresentDate() {
        ReelUtil.checkStall();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void gapCycleAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void nudgeCycleAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangCycleAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void drainCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pendCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
