package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner3 {

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date captureNowDate() {
        return new Date();
    }

    public static void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public static Date sampleCurrentDate() {
        return new Date();
    }

    public static void forceRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void inspectClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateSnapshot() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date buildDateInstance() {
        return new Date();
    }

    public static void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void launchApplication() {
        String[] arguments = new String[] {
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("")
        };
        Launcher3.printLine15(arguments);
    }

    public static void spinDelay() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void escalateCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public static void waitTick() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideCurrentDate() {
        return new Date();
    }

    public static Date generateDateNow() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    public static Date acquireDateNow() {
        return new Date();
    }

    public static void wrapAndThrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    public static Date issueDateStamp() {
        return new Date();
    }

    public static void signalFatalWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    public static void burnCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void gaugeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createWallClockDate() {
        return new Date();
    }

    public static void yieldSlice() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public static void watchClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logStatusTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelloLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void echoWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void padDelay() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void holdTicks() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void writeGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    public static void showHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepSpin() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void throwUncheckedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public static void noopLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static Date makeWallClockDate() {
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throttlePass() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static Date deriveDateNow() {
        return new Date();
    }

    public static void examineClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceUncheckedThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    public static Date obtainDateSnapshot() {
        return new Date();
    }

    public static void delayCycles() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public static Date produceDateValue() {
        return new Date();
    }

    public static void displayWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinPause() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void cooldownLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void escalateWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e12) {
            throw new RuntimeException(e12);
        }
    }

    public static Date spawnDateInstance() {
        return new Date();
    }

    public static void outputHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void logMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    public static Date allocateDateNow() {
        return new Date();
    }

    public static void idleLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void abortWithChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e14) {
            throw new RuntimeException(e14);
        }
    }

    public static void propagateCheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e15) {
            throw new RuntimeException(e15);
        }
    }

    public static void forceWrappedThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e16) {
            throw new RuntimeException(e16);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void writeTagline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
