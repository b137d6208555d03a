package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher {

    public static Date currentInstant() {
        return new Date();
    }

    public static void printBanner(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void printNotice(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCode(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void printPrompt(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static void printRecord(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date supplyDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void printBlockNote(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateClockCheck() {
        TimeIntegrityProbe.throwCause();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void reportClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printBlock(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTicket(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBeat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageBody(String[] launchArgs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowInstant() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void spinDelay() {
        int c = 0;
        while (c++ < 10);
    }

    public static void waitBriefly() {
        int c = 0;
        while (c++ < 10);
    }

    public static void idleLoop() {
        int c = 0;
        while (c++ < 10);
    }

    public static void busyWait() {
        int c = 0;
        while (c++ < 10);
    }

    public static void pauseTicks() {
        int c = 0;
        while (c++ < 10);
    }

    public static void stallCycles() {
        int c = 0;
        while (c++ < 10);
    }

    public static void burnCycles() {
        int c = 0;
        while (c++ < 10);
    }

    public static void countTenths() {
        int c = 0;
        while (c++ < 10);
    }

    public static void loopTen() {
        int c = 0;
        while (c++ < 10);
    }

    public static void tickTen() {
        int c = 0;
        while (c++ < 10);
    }

    public static void runTen() {
        int c = 0;
        while (c++ < 10);
    }

    public static void looper() {
        int c = 0;
        while (c++ < 10);
    }

    public static void pulseTen() {
        int c = 0;
        while (c++ < 10);
    }

    public static void waitTen() {
        int c = 0;
        while (c++ < 10);
    }

    public static void sleepTen() {
        int c = 0;
        while (c++ < 10);
    }

    public static void yieldTen() {
        int c = 0;
        while (c++ < 10);
    }

    public static void spinTen() {
        int c = 0;
        while (c++ < 10);
    }

    public static void delayTen() {
        int c = 0;
        while (c++ < 10);
    }

    public static void holdTen() {
        int c = 0;
        while (c++ < 10);
    }

    public static void restTen() {
        int c = 0;
        while (c++ < 10);
    }
}
