package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时钟比较、异常包装与输出辅助方法。
 */
public class ClockProbe8 {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockTicks() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDelta() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockJitter() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockAdvance() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockRegression() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockSpan() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithRuntimeWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void escalateCaughtError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchConfigured() {
        DiagnosticHelper.printBanner(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static Date newBootDate() {
        return new Date();
    }

    public static void measureClockGap() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndThrowFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newSessionDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockWindow() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newStartDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockEpoch() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockOffset() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockPhase() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSequence() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockAnchor() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newEpochDate() {
        return new Date();
    }

    public static void examineClockBounds() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockStep() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rethrowCaughtIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void recordClockInterval() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void recordClockSpread() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newCaptureDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseUncheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUncheckedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newSampleDate() {
        return new Date();
    }

    public static void printClockStatus() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newMarkerDate() {
        return new Date();
    }

    public static void printClockVariance() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpClockSnapshot() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapFailureAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowFailureUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newRefDate() {
        return new Date();
    }

    public static Date newWindowDate() {
        return new Date();
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newAnchorDate() {
        return new Date();
    }

    public static void dumpClockReading() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSamples() {
        long ts = System.currentTimeMillis();
        if ((System.currentTimeMillis() - ts) < 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if ((System.currentTimeMillis() - ts) == 0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void noopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTicksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delaySteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
