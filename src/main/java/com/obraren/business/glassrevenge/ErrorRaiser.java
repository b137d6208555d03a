package com.obraren.business.glassrevenge;

import java.util.Date;

import com.obraren.app.StringDecryptor;

/**
 * Stateless helpers that print decrypted messages, wrap exceptions,
 * compare clock readings or return the current date.
 */
public class ErrorRaiser {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void monitorClockShift() {
            // Compares fresh clock readings against an earlier one.
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void throwChainedError() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void rethrowAsRuntime() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void burnCycles() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void scanClockRun() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void loopIdle() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockJitter() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void throwBoundary() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void throwCaught() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void logClockTrend() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void delayRound() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void stallLoop() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failHard() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date moment() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void throwNested() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void yieldSpin() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void holdCycles() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void coolDown() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void throwWrapper() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void raiseChecked() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void inspectClockGap() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void rethrowWrapped() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void escalateFault() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void flagFailure() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void tickWait() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void traceClockLapse() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void throwStoredError() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void diagnoseClockFlow() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void spinDelay() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void probeClockDrift() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void sleepSlice() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void wrapAndThrow() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void bubbleException() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void propagateFailure() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void crashWithCause() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void waitTicks() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void runEmptyLoop() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public static void checkClockOrder() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessClockDelta() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockStep() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void examineClockPhase() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void watchClockSpan() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void zTriggerIdleLoop() {
        ClockProbe2.throwWrappedError5();
    }

    public static Date clockSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void pollClockRate() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void haltWithError() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void stampClockTick() {
            final long anchor = System.currentTimeMillis();
            if (System.currentTimeMillis() < anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void raiseWrappedFault() {
            try {
                throw new Exception(StringDecryptor.decrypt(""));
            } catch (Exception caught) {
                throw new RuntimeException(caught);
            }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
