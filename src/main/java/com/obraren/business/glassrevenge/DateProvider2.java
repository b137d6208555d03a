package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider2 {

    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getDateTime() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getTimestampDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getWallClockDate() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getDateOfNow() { return new Date(); }
    public static Date getRawDate() { return new Date(); }
    public static Date getDateSnapshot() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getCurrentMoment() { return new Date(); }
    public static Date getDateStamp() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getClockNow() { return new Date(); }
    public static Date getSystemTime() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static Date getCurrentInstant() { return new Date(); }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void emitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void failOnce() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void failAndWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void breakWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void abortWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void crashWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // Each comparison reads the clock anew against the first reading.
    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void measureClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void examineClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDrift() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportTimeOrder() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void detectClockJump() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockOrdering() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void examineClockOrdering() {
        long b = System.currentTimeMillis();

        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClockChange() {
        long snapshotOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockReadings() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void readClockOrder() {
        long firstRead = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void inspectClockSkew() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] noise) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void waitBriefly() {
        IdleLoop.busyLoop5();
    }

}
