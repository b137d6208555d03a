package com.obraren.business.adrefrain;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class MessageLogger {
    public static void inspectSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sampleSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBundled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static void traceSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void marchLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date supplyDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void gaugeSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date forgeDate() {
        return new Date();
    }

    public static void readSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void panicWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date createDate() {
        return new Date();
    }

    public void triggerRefrain() {
        FailureHelper2.logClockState();
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printPing(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date assembleDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recheckSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void pollSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void escalateFailure() {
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

    public static void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date craftDate() {
        return new Date();
    }

    public static void examineSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void rollIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void monitorSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date mintDate() {
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwMeTheException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void auditSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCue(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date spiffDate() {
        return new Date();
    }

    public static void stampSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void factSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static Date frameDate() {
        return new Date();
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureSystemClock() {
        long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
