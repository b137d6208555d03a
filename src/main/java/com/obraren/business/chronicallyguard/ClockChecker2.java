package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockChecker2 {

    public static void probeClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 执行时钟检查
     */
    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tallyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void traceClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickPause() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public static void traceClockGap() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public static void waitLoop() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public static void idleSpin() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public static void busyWait() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public static void spinDelay() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public static void loopPause() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public static void quietLoop() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public static void pauseLoop() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public static void stepPause() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public static void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void blankLoop() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public static void coolDown() {
        for (int delay = 0; delay < 10; delay++) {
            // no-op
        }
    }

    public void relayToPeer() {
        AdInfo2.throwIoFailure();
    }

    public static void throwBarrier() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseFlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failLoudly() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failWithTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void signalBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwDecoy() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void abortSequence() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failOnStart() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void abortPass() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwMarker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void abortCycle() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwGuard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void failWithReason() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printForm(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAdvice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date nowValue() {
        return new Date();
    }

    public static Date yieldDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date obtainNowDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date takeDate() {
        return new Date();
    }

    public static Date emitDate() {
        return new Date();
    }

    public static Date supplyDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date provideNowDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date makeNowStamp() {
        return new Date();
    }
}
