package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/** Static helpers that print decoded messages, return dates, throw wrapped exceptions or run empty loops.
 */
public class FailureHelper {

    public void invokeThrowingHelper() {
        DiagnosticUtils.checkClockTicks();
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }


    public static void checkClockTick() {
        // Each comparison takes a fresh clock reading against the stored one.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSample() {
        long startSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void busyLoop() { for (int i = 0; i < 10; i++) { } }


    public static void checkClockJitter() {
        long startJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJitter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startJitter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSnapshot() {
        long startSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBoundFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }


    public static void checkClockPhase() {
        long startPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPhase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startPhase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepSpin() { for (int i = 0; i < 10; i++) { } }


    public static Date getPlainDate() {
        return new Date();
    }


    public static Date getBaseDate() {
        return new Date();
    }


    public static void yieldLoop() { for (int i = 0; i < 10; i++) { } }


    public static void printInfoLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getLocalDate() {
        return new Date();
    }


    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long startGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < startGap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startGap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlertLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatusLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void churnCycles() { for (int i = 0; i < 10; i++) { } }


    public static void printNoticeLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockHealth() {
        long startHealth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHealth) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startHealth) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long startWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long startDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDelta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startDelta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockReference() {
        long startReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startReference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBaseline() {
        long startBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }


    public static void printTraceLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockMonotonic() {
        long startMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMonotonic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMonotonic) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewTrend() {
        long startSkewTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSkewTrend) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startSkewTrend) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooterLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkew() {
        long startSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSkew) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startSkew) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarkerLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printWarningLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockJump() {
        long startJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJump) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startJump) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }


    public static void checkClockDivergence() {
        long startDivergence = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDivergence) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startDivergence) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long startOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }


    public static void checkClockInterval() {
        long startInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startInterval) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long startOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startOrder) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBorderLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockRegression() {
        long startRegression = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRegression) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startRegression) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void cycleWait() { for (int i = 0; i < 10; i++) { } }


    public static void throwPropagatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockQuality() {
        long startQuality = System.currentTimeMillis();
        if (System.currentTimeMillis() < startQuality) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startQuality) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDivergenceRate() {
        long startDivergenceRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDivergenceRate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startDivergenceRate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMoment() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSeparatorLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void idleWait() { for (int i = 0; i < 10; i++) { } }


    public static void throwStackedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }


    public static Date getExpiryDate() {
        return new Date();
    }


    public static void printDetailLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void noopLoop() { for (int i = 0; i < 10; i++) { } }


    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }


    public static void runIdleStep() { for (int i = 0; i < 10; i++) { } }


    public static void holdCycles() { for (int i = 0; i < 10; i++) { } }


    public static void throwCaughtException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getSnapshotDate() {
        return new Date();
    }


    public static void loopPause() { for (int i = 0; i < 10; i++) { } }


    public static void spinWait() { for (int i = 0; i < 10; i++) { } }


    public static void printPaddingLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }


    public static void pollSpin() { for (int i = 0; i < 10; i++) { } }


    public static void chillSpin() { for (int i = 0; i < 10; i++) { } }


    public static void throwEscalatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countIdle() { for (int i = 0; i < 10; i++) { } }


    public static Date getIssueDate() {
        return new Date();
    }


    public static Date getEndDate() {
        return new Date();
    }


    public static Date getStartDate() {
        return new Date();
    }


    public static void drainCycles() { for (int i = 0; i < 10; i++) { } }


    public static Date getNowDate() {
        return new Date();
    }


    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }


    public static Date getReferenceDate() {
        return new Date();
    }


    public static void tightLoop() { for (int i = 0; i < 10; i++) { } }


    public static void printSummaryLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void tickWait() { for (int i = 0; i < 10; i++) { } }


    public static void spinCount() { for (int i = 0; i < 10; i++) { } }


    public static void runIdle() { for (int i = 0; i < 10; i++) { } }


    public static void printMessageLine(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwGuardedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
