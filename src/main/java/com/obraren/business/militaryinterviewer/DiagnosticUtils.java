package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils {
    public void runStartupSequence() {
        CycleRelay.printOutput(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinOnce() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void waitCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void burnCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void tickWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void idleTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    public static void busyWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void pauseBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void sleepLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    public static void delayLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void spinDelay() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void holdFor() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    public static void skipCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    public static void stallCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void yieldLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    public static Date getCurrentDate() { return new Date(); }

    public static void printBannerLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCurrentTimestamp() { return new Date(); }

    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeaderLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getNowDate() { return new Date(); }

    public static void printFooterLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getCurrentInstant() { return new Date(); }

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getFreshDate() { return new Date(); }

    public static void printNoticeLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareSystemTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void testClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNewDateValue() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getClockDate() { return new Date(); }

    public static void signalFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFatalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapshotDate() { return new Date(); }

    public static void inspectClockJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarningLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeRegression() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentMoment() { return new Date(); }

    public static Date getPresentDate() { return new Date(); }

    public static void printInfoLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void validateTickOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDebugLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void detectClockReversal() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimeNow() { return new Date(); }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowDateValue() { return new Date(); }

    public static void printSummaryLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printPromptLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowTimestamp() { return new Date(); }

    public static void throwSeriesError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwUnwrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateTime() { return new Date(); }

    public static void printResultLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCurrentTime() { return new Date(); }

    public static Date getDateNow() { return new Date(); }

    public static void throwProbeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSentinelError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getLiveDate() { return new Date(); }

    public static void printErrorLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTraceLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwTestFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCheckFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentClock() { return new Date(); }

    public static void assertTimeAdvances() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoteLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitleLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printDetailLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printReportLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getUtcNow() { return new Date(); }

    public static void probeClockStability() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalNow() { return new Date(); }

    public static void printLogLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwStubError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getEpochNow() { return new Date(); }

    public static void printMarkerLine(final String[] segments) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwDummyError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
