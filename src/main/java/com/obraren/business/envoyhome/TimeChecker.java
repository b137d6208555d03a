package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecker {
    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void reportClockSkew() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportElapsed() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void reportWallDelta() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeGap() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void reportTimeRegression() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void start() {
        TaskRunner6.printRemark(new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        });
    }

    public static void reportLatency() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJump() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimerCheck() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStall() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeStatus() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportSkewProbe() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void reportTimeLag() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportMonotonicCheck() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStep() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeSkew() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void reportClockOffset() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printSummary2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportJitter() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void reportClockCheck() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTickCheck() {
                long t0 = System.currentTimeMillis();
                long t1 = System.currentTimeMillis();

                if (t1 < t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else if (t1 == t0) {
                    System.out.println(StringDecryptor.decrypt(""));
                } else {
                    System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
