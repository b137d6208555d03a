package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Filler methods that print, throw, spin or return the current date.
 */
public class DummyTasks2 {
    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison takes a fresh clock reading against the baseline.
    public static void detectClockJump() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        DummyTasks.execute();
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void queryTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void fatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockDrift() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureTimeDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeStability() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long baseTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breakChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOnError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void markInstant() {
        long marked = System.currentTimeMillis();

        if (System.currentTimeMillis() < marked) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marked) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwOnFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockTrend() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwOnAnomaly() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void assessTimeShift() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReads() {
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getPivotDate() {
        return new Date();
    }
}
