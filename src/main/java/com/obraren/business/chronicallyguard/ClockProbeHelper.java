package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbeHelper {

    public static void rethrowAsRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void raiseWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printStatusLine(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockSkew() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printWelcome(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void printMarker(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateCheckedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyClockMonotonic() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void probeTimeDrift() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void auditClockJump() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void watchClockRegression() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareTickSkew() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void inspectTimeReversal() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printSignal(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateWrappedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLabel(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockAnomaly() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printTitle(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndRethrowFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void testTickOrder() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printBulletin(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwUncheckedWrapper() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkWallClockStep() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printAnnouncement(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void convertToRuntimeFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowWrappedCause() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCaption(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void reportClockGap() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printPreamble(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forwardAsUnchecked() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalutation(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDivider(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void chainAndThrowFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockDelta() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void flagTimeRewind() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void monitorClockStall() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void sampleTickDelta() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void escalateAsRuntimeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowPackedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBoxedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseUncheckedCause() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void wrapCheckedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rethrowUncheckedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void assertTickProgress() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printMotto(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockSlip() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void validateTimeFlow() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void traceClockShift() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printTagline(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void gaugeTickLag() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public void invokeIdleSpin() {
        ClockMessagePrinter.throwWrappedError5();
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dummyCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWasteTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hollowLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyCountTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
