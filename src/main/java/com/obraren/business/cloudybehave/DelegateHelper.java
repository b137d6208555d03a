package com.obraren.business.cloudybehave;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class DelegateHelper {
    public static void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() { return new Date(); }

    public static void throwWrappedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date systemDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void assertClockAdvances() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowTimestampDate() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static void showBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatusLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void announceVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void displayNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void validateSystemTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() { return new Date(); }

    public static void throwNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date readClockDate() { return new Date(); }

    public static void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() { return new Date(); }

    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void testClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentInstant() { return new Date(); }

    public static void emitHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void probeClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithMessage() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFatalError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortWithCause() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showSplash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void fireTestException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockSamples() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDiagnosticError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date utcDateNow() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    public static Date wallDate() { return new Date(); }

    public static void auditClockSource() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void emitChainedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseProbeException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date timeStampDate() { return new Date(); }

    public static Date epochDate() { return new Date(); }

    public static Date currentMoment() { return new Date(); }

    public static void throwStubError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date bootDate() { return new Date(); }

    public static void forceRuntimeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSentinelError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date referenceDate() { return new Date(); }

    public static void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void monitorClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwPlaceholderError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceStart(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBuildInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void abortProbeRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showHeadline(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwCheckedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrapError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateSentinel() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date latestDate() { return new Date(); }

    public static void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwGuardError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date presentDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static Date newDate() { return new Date(); }

    public void invokeRemoteCheck() {
        TimeProbe2.propagateFailure();
    }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void warmUpLoop() { for (int i = 0; i < 10; i++) {} }

    public static void countTicks() { for (int i = 0; i < 10; i++) {} }

    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public static void padLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }

    public static void spinCycles() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void yieldSpin() { for (int i = 0; i < 10; i++) {} }

    public static void loopBurn() { for (int i = 0; i < 10; i++) {} }

    public static void stallTicks() { for (int i = 0; i < 10; i++) {} }
}
