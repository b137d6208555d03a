package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticHelper {

    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditTimeSource() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifySystemClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFailure() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void triggerFailure() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void raiseFault() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void forwardException() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void escalateException() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void escalateFault() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void rethrowAsRuntime() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void failFast() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void abortWithError() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void throwFatal() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void raiseAbort() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void wrapAndThrow() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void propagateFailure() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void throwWrappedError() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void raiseWrappedException() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void raiseChainedError() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void throwChained() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void throwUnchecked() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void throwRuntimeFailure() {
        Exception cause = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(cause);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date readClock() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeRoutine() {
        PlumbingRoutines.run();
    }
}
