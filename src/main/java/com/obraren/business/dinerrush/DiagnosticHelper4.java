package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper4 {

    public void warmUp() {
        IdleHelper.verifyClockMonotonic();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void noop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burn() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getStamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printBanner(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printText(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDump(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBrief(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printValue(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMark(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printProbe(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPing(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] coins) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError() {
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

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDefect() {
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

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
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

    public static void raiseStop() {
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

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
