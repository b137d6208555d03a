package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ErrorRaiser2 {

    public static Date createTimestamp() {
        return new Date();
    }
    public static Date createTimePoint() {
        return new Date();
    }
    public static Date createMoment() {
        return new Date();
    }
    public static Date createInstant() {
        return new Date();
    }
    public static Date createTimeMarker() {
        return new Date();
    }
    public static Date createClockValue() {
        return new Date();
    }
    public static Date createEpoch() {
        return new Date();
    }
    public static Date createDateValue() {
        return new Date();
    }
    public static Date createDateHolder() {
        return new Date();
    }
    public static Date createTimeRecord() {
        return new Date();
    }
    public static Date createTimeValue() {
        return new Date();
    }
    public static Date createCurrentDate() {
        return new Date();
    }
    public static Date createDateStamp() {
        return new Date();
    }
    public static void checkClockOffset() {
        long clockOffsetPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffsetPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockOffsetPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSpan() {
        long clockSpanPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpanPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockSpanPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLapse() {
        long clockLapsePrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLapsePrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockLapsePrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockMonotonic() {
        long clockMonotonicPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMonotonicPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockMonotonicPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockWindow() {
        long clockWindowPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWindowPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockWindowPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockAdvance() {
        long clockAdvancePrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAdvancePrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockAdvancePrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrdering() {
        long clockOrderingPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrderingPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockOrderingPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRate() {
        long clockRatePrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRatePrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockRatePrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long clockJitterPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitterPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockJitterPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew9() {
        long clockSkew9Primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew9Primary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockSkew9Primary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDelta() {
        long clockDeltaPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDeltaPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockDeltaPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockIntervals() {
        long clockIntervalsPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockIntervalsPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockIntervalsPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSteady() {
        long clockSteadyPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSteadyPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockSteadyPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTimestamps() {
        long clockTimestampsPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTimestampsPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTimestampsPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockBaseline() {
        long clockBaselinePrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaselinePrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBaselinePrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSequence() {
        long clockSequencePrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSequencePrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockSequencePrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockReadings() {
        long clockReadingsPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReadingsPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockReadingsPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStable() {
        long clockStablePrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStablePrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockStablePrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockGap() {
        long clockGapPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGapPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockGapPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockProgress() {
        long clockProgressPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProgressPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockProgressPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTicks() {
        long clockTicksPrimary = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTicksPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTicksPrimary) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void runClockCheck() {
        DateSource2.throwTagged();
    }
    public static void throwTraceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGuardFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSnagFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwJamFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBreakFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCrashFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStopFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwPanicFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAbortFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwHaltFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSpikeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwHitchFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTripFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFlagFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSentinelFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwProbeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAuditFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFaultFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwGlitchFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwErrorFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwExtraFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void yieldLoop() {
        for (int yieldLoopIdx = 0; yieldLoopIdx < 10; yieldLoopIdx++) {
            // no-op
        }
    }
    public static void restLoop() {
        for (int restLoopIdx = 0; restLoopIdx < 10; restLoopIdx++) {
            // no-op
        }
    }
    public static void holdCycle() {
        for (int holdCycleIdx = 0; holdCycleIdx < 10; holdCycleIdx++) {
            // no-op
        }
    }
    public static void spinCycle() {
        for (int spinCycleIdx = 0; spinCycleIdx < 10; spinCycleIdx++) {
            // no-op
        }
    }
    public static void stallCycle() {
        for (int stallCycleIdx = 0; stallCycleIdx < 10; stallCycleIdx++) {
            // no-op
        }
    }
    public static void pauseBriefly() {
        for (int pauseBrieflyIdx = 0; pauseBrieflyIdx < 10; pauseBrieflyIdx++) {
            // no-op
        }
    }
    public static void waitTicks() {
        for (int waitTicksIdx = 0; waitTicksIdx < 10; waitTicksIdx++) {
            // no-op
        }
    }
    public static void busyWait() {
        for (int busyWaitIdx = 0; busyWaitIdx < 10; busyWaitIdx++) {
            // no-op
        }
    }
    public static void delayCycle() {
        for (int delayCycleIdx = 0; delayCycleIdx < 10; delayCycleIdx++) {
            // no-op
        }
    }
    public static void napLoop() {
        for (int napLoopIdx = 0; napLoopIdx < 10; napLoopIdx++) {
            // no-op
        }
    }
    public static void loopPause() {
        for (int loopPauseIdx = 0; loopPauseIdx < 10; loopPauseIdx++) {
            // no-op
        }
    }
    public static void idleLoop() {
        for (int idleLoopIdx = 0; idleLoopIdx < 10; idleLoopIdx++) {
            // no-op
        }
    }
    public static void burnCycles() {
        for (int burnCyclesIdx = 0; burnCyclesIdx < 10; burnCyclesIdx++) {
            // no-op
        }
    }
    public static void spinWait() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
            // no-op
        }
    }
    public static void sleepLoop() {
        for (int sleepLoopIdx = 0; sleepLoopIdx < 10; sleepLoopIdx++) {
            // no-op
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printOutcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBullet(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printVerdict(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHints(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
