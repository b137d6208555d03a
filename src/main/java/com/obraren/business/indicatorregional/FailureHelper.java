package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper {

    public void runHelperTask() {
        Launcher3.rethrowFailure();
    }

    public static Date allocDate() { return new Date(); }

    public static Date createDate() { return new Date(); }

    public static Date currentTimestamp() { return new Date(); }

    public static Date instantiateDate() { return new Date(); }

    public static Date nowTimestamp() { return new Date(); }

    public static Date newTimestamp() { return new Date(); }

    public static Date buildDate() { return new Date(); }

    public static Date snapshotDate() { return new Date(); }

    public static Date provideDate() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static Date dateNow() { return new Date(); }

    public static void fail() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void signalFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void wrapAndThrow() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void propagateFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void escalateFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseWrapped() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortWithCause() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwRuntimeFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseChainedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwChained() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkTimeMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRegression() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void confirmClockTicking() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClockMotion() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockStability() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void evaluateClockAlignment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClockIntegrity() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSamples() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // The following methods run ten empty iterations and have no effect.
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void backoffRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void slowLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepFor10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGoodbye(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBuildInfo(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel2(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] arr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
