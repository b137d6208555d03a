package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner2 {

    public static void printBanner(String[] scopedOnDelta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] proxySpy) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] diagnosticsTrap) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkClockDrift() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] compileInitializer) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] rebuildMdc) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void printWarning(String[] notifyObservers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkClockSkew() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void spinWait() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void checkClockJump() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] dispatchCommand) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printLog(String[] rewriteMapping) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] executorService) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] totalOrder) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void detectClockRewind() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printTitle(String[] delCommand) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockAdvance() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] buildExecutionContext) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] dumpState) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void inspectClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void auditClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void scanClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void trackClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void logClockState() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void printReport(String[] writeJson) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date localDate() {
        return new Date();
    }

    public static void reportClockState() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void ensureClockOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void validateClockOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printAlert(String[] ensureNotDone) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void testClockOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void runClockCheck() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void napLoop() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void settleLoop() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void cooldownLoop() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void warmupLoop() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void printPrompt(String[] initializeContext) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void clockSanityCheck() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTip(String[] swapDependency) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void clockDriftProbe() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void dwellLoop() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void printHint(String[] replacePrefix) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] installMonitor) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] removeEntry) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] applyConstraint) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reexamineClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void forwardPrint() {
        DelayHelper.spinWaitSix();
    }

    public static void pauseLoop() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void busyWait() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void stallLoop() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void delayTicks() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void burnCycles() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void waitTicks() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void yieldLoop() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void padLoop() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void holdLoop() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void pumpIdle() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void churnLoop() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }

    public static void throttleLoop() {
        int cycles = 10;
        for (int ticks = 0; ticks < cycles; ticks++) {
        }
    }
}
