package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SupportHelper {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void verifyClockDrift() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void detectClockSkew() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void throwChainedPlaceholder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public void relayDate() {
        IdleLoop.restTen();
    }

    public static void inspectClockMonotonic() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void delayTicks() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void probeClockStep() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void waitCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void burnCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void stallBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void yieldSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void testClockRegression() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noOpLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void auditClockJump() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void scanClockGap() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void measureClockDelta() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void trackClockAdvance() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void confirmClockSteady() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockTicks() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void reportClockDrift() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void logClockDrift() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void spotClockSkew() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockStep() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void examineClockTime() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void idleTicks() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void unwrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockSkew() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void panicWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date localDate() {
        return new Date();
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockDrift() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void compareMonotonicClock() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void throwExceptionWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recheckClockDrift() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void verifyClockSequence() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        final long anchorOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == anchorOne) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void faultInjector() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void emptyLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void countToTen() {
        for (int k = 0; k < 10; k++) {}
    }
}
