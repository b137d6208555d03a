package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class CycleRelay {
    public static void reportClockStatus() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printClockDriftState() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void wrapFailureInRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date newTimestampDate() {
        return new Date();
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void showClockSkewResult() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStartupNotice(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void escalateCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void announceClockDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void rethrowFailureChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printVersionLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLaunchMessage(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeClockCheckLine() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReadyBanner(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcomeText(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentTimeDate() {
        return new Date();
    }

    public static void traceClockProgress() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDateObject() {
        return new Date();
    }

    public static void outputClockRelation() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBootStatus(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitClockVerdict() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeMonotonicity() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void wrapAndRaiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void logMonotonicClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportElapsedCheck() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSessionOpen(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOrdering() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void rethrowLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printInitNotice(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAppBanner(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printRunningNotice(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printShutdownNotice(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showTimeDirection() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void raiseDeferredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printStartMarker(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEndMarker(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderLog() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void dumpClockComparison() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSignature(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date dateSupplier() {
        return new Date();
    }

    public static void rethrowCheckedAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printClockSequence() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeartbeat(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPingLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTickMessage(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void rethrowWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDiagnostic(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSequenceState() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeLine(final String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTrend() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateToHelper() {
        TimeProbe3.reportClockDrift19();
    }

    public static void spinBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void busyWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void yieldLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void stallTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void delayTicks() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void waitIterations() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinTenRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void loopNoOp() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void padCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void noOpLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void restLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
