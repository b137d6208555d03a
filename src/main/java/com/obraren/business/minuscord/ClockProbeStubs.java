package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbeStubs {
    public static void printHelloBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCheckpointDate() {
        return new Date();
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockSync() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReadyStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockGap() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDefaultMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockLag() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createProbeDate() {
        return new Date();
    }

    public static void inspectClockOffset() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createReferenceDate() {
        return new Date();
    }

    public static void guardClockOrThrow() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createSampleDate() {
        return new Date();
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createAnchorDate() {
        return new Date();
    }

    public static void traceClockJitter() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assertClockNotReversed() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockTime() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleTenTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void confirmClockMonotonic() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleRound() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static Date createTickDate() {
        return new Date();
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInternalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static void throwAbortSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void sampleClockDrift() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerClockProbe() {
        ProbeStubs.runProbe();
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static void printDisplayLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void auditClockProgress() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinNoopRun() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void stallLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void nopSpinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockTrend() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createMarkerDate() {
        return new Date();
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date createTimestampDate() {
        return new Date();
    }

    public static void pollClockSource() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoopRound() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinPadding() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void noopIterate() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbortException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockHealth() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitClockEvidence() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReads() {
        // 声明性时钟校验
        long _t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createBaselineDate() {
        return new Date();
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static void printFinalLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void emptyLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void loopFiller() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void tickNoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinFiller() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void idleCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void skipLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void blankIterate() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinDelay() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

}
