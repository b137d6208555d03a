package com.obraren.business.firstfuse;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DelegateHelper2 {

    public static void sleepRound() {
        for (int i = 0; i < 10; i++);
    }

    public static void printNote(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static void holdSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwWarning() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLine(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static void pausePass2() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLabel(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static void stepWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idlePass() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStability() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockFreeze() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void printDetail(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void padWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockAdvance() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static void stallPass() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockSync() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockReset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwRaise() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void throwAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockDelta() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockTamper() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printFooter(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift10() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printHeader(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public void runDelegate() {
        ClockProbe2.raiseFault();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static void throwJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == f) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockLag() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockStep() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static void printTitle(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static void printMessage(String[] keys) {
        System.out.println(decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
