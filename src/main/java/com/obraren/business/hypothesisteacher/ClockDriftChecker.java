package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDriftChecker {

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void logClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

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

    public static Date obtainDate() {
        return new Date();
    }

    public static void emitBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void writeBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void throwDecryptedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printClockDrift() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void outputBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockDrift() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockDrift() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockDrift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void displayHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static void monitorClockDrift() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void outputHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockDrift() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockSkew() {
        long firstReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date supplyDate() {
        return new Date();
    }

    public static void scanClockSkew() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date mintDate() {
        return new Date();
    }

    public static void throwBlocker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockDrift() {
        long count1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < count1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == count1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date craftDate() {
        return new Date();
    }

    public static void auditClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date formDate() {
        return new Date();
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockDrift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static void writeNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runUtils() {
        HypothesisTeacherUtils.run();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void monitorTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
