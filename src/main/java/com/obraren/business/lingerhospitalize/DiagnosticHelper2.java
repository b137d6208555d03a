package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticHelper2 {

    public static Date sampleDate() { return new Date(); }

    public static void checkMonotonicClock() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void verifyClockSkew() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void auditClockOrder() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void traceClockStep() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClockTicks() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void readClockStatus() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void inspectClockOrder() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void logClockState() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkWallClock() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date snapshotDate() { return new Date(); }

    public static void examineClockOrder() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void probeClockOrder() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date dateNow() { return new Date(); }

    public static void testClockMonotonic() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentDate() { return new Date(); }

    public static Date timeNow() { return new Date(); }

    public static Date stampDate() { return new Date(); }

    public static Date dateSnapshot() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static void reportClockDrift() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date latestDate() { return new Date(); }

    public static void checkTimeRegression() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date clockDate() { return new Date(); }

    public static void detectTimeShift() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void verifyTimeOrder() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date fetchDate() { return new Date(); }

    public static Date instantDate() { return new Date(); }

    public static void reportTimeDrift() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date nowDate() { return new Date(); }

    public static Date readDate() { return new Date(); }

    public static void validateTimeOrder() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void monitorTimeDrift() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void scanTimeDrift() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void sampleClockOrder() {
        long wallMs = System.currentTimeMillis();
        long mono = System.currentTimeMillis();
        if (mono < wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == wallMs) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentTimestamp() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    // --- printing helpers ---

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSplash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSignature(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    // --- empty-loop delay/spin/wait methods: body is an empty for-loop ---

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void tickTenTimes() { for (int j = 0; j < 10; j++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int k = 0; k < 10; k++) {} }

    public static void stallBriefly() { for (int m = 0; m < 10; m++) {} }

    public static void spinDelay() { for (int n = 0; n < 10; n++) {} }

    public static void pauseBriefly() { for (int p = 0; p < 10; p++) {} }

    public static void loopTenTimes() { for (int q = 0; q < 10; q++) {} }

    public static void busyWait() { for (int r = 0; r < 10; r++) {} }

    public static void idleSpin() { for (int s = 0; s < 10; s++) {} }

    public static void countToTen() { for (int t = 0; t < 10; t++) {} }

    public static void waitBriefly() { for (int u = 0; u < 10; u++) {} }

    public static void churnCycles() { for (int v = 0; v < 10; v++) {} }

    public static void throttleLoop() { for (int w = 0; w < 10; w++) {} }

    public static void idleCycles() { for (int x = 0; x < 10; x++) {} }

    public static void warmUpCycles() { for (int y = 0; y < 10; y++) {} }

    // --- rethrow / fail wrappers: catch(Exception e) { throw new RuntimeException(e); } ---

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void failAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void unwrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void abortNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void forwardRun() {
        ClockProbe8.quietLoop();
    }
}
