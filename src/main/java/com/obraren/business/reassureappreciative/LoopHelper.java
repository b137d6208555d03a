package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {
    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public void delegateWork() {
        DateSource3.checkClockSkew1();
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printDivider(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printEntry(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printLine(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printStatusLine(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printOutput(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printSignal(String[] lines) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void checkClockSkew() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void probeClock() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void compareSystemTime() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void inspectClock() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void reviewClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void examineClock() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void testClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void auditClock() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void verifyClock() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long n0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == n0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void logClockState() {
        long i0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < i0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == i0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void monitorClock() {
        long j0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < j0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == j0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void observeClock() {
        long g0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < g0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == g0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void scanClock() {
        long h0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < h0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == h0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void sampleClock() {
        long k0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == k0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void checkClockSkew1() {

        long c0 = System.currentTimeMillis();


        if (System.currentTimeMillis() < c0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void checkClockDrift1() {

        long d0 = System.currentTimeMillis();


        if (System.currentTimeMillis() < d0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else if (System.currentTimeMillis() == d0) {
            System.out.println(StringDecryptor
                    .decrypt(""));
        } else {
            System.out.println(StringDecryptor
                    .decrypt(""));
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void fillerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void issueException() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashProcess() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void simulateFault() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

}
