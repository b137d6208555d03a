package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorSource {

    public void runClockCheck() { DiagnosticProbes.raiseAlarm(); }

    public static void checkClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getTimestamp() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getNowDate() { return new Date(); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSystemDate2() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFatalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void abortWithException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failFast() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getBootDate() { return new Date(); }

    public static void throwRuntimeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStartDate() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getExpiryDate() { return new Date(); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getRefreshDate() { return new Date(); }

    public static Date getSyncDate() { return new Date(); }

    public static void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUpdateDate() { return new Date(); }

    public static void signalFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void rethrowAsRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void detectClockRollback() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == sampleA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkSystemTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwInternalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void signalAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLastDate() { return new Date(); }

    public static void throwStartupError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSignature(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwConfigError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwIoError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCredits(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCreationDate() { return new Date(); }

    public static void checkClockRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGuardError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == k) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockResolution() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == g) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait2() { for (int w = 0; w < 10; w++) { } }

    public static void idleLoop() { for (int x = 0; x < 10; x++) { } }

    public static void waitBriefly() { for (int y = 0; y < 10; y++) { } }

    public static void yieldCycles() { for (int z = 0; z < 10; z++) { } }

    public static void stallCycles() { for (int a = 0; a < 10; a++) { } }

    public static void burnCycles() { for (int b = 0; b < 10; b++) { } }

    public static void delayTicks() { for (int c = 0; c < 10; c++) { } }

    public static void sleepLoop() { for (int d = 0; d < 10; d++) { } }

    public static void warmUpLoop() { for (int e = 0; e < 10; e++) { } }

    public static void pollDelay() { for (int f = 0; f < 10; f++) { } }

    public static void tickWait() { for (int g = 0; g < 10; g++) { } }

    public static void backoffSpin() { for (int h = 0; h < 10; h++) { } }

    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }

    public static void coolDown() { for (int j = 0; j < 10; j++) { } }

    public static void spinDelay() { for (int k = 0; k < 10; k++) { } }

    public static void waitTicks() { for (int l = 0; l < 10; l++) { } }

    public static void skipCycles() { for (int m = 0; m < 10; m++) { } }

    public static void runIdle() { for (int n = 0; n < 10; n++) { } }

    public static void dummyLoop() { for (int o = 0; o < 10; o++) { } }

    public static void noopLoop() { for (int p = 0; p < 10; p++) { } }

    public static void pauseLoop() { for (int q = 0; q < 10; q++) { } }

    public static void stubLoop() { for (int r = 0; r < 10; r++) { } }

    public static void holdCycles() { for (int s = 0; s < 10; s++) { } }

    public static void lingerLoop() { for (int t = 0; t < 10; t++) { } }
}
