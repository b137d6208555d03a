package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics3 {

    private static final int ITERATIONS = 10;

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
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

    public static void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReply(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void crashRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failStep() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void observeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateIdleWait() {
        FillerUtil.throwNested();
    }

    public static void busyWait() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void cycleLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void tickDelay() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void warmLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void roundLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void throttleLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void waitTurn() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void buffLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void stepLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void loopPause() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void delayShort() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void raceLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void countWait() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }
}
