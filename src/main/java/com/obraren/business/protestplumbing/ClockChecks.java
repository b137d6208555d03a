package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that return the current date, print decrypted messages,
 * raise wrapped exceptions and compare successive clock readings.
 */
public class ClockChecks {

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void printStartBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void checkClockDriftA() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftB() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printStopBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date snapshotTimestamp() {
        return new Date();
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printTip(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void raiseWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printWarnBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfoBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftC() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDebugBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void checkClockDriftD() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftE() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftF() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWaitL() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printTraceBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWaitM() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitN() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void checkClockDriftG() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftH() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void raiseWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printNoticeBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void triggerClockCheck() {
        ProbeRunner2.restPeriod();
    }

    public static void printAlertBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printSummaryBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftI() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftJ() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void checkClockDriftK() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWaitQ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitR() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitS() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static void spinWaitT() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void raiseWrappedSetback() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void raiseWrappedReverse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void raiseWrappedBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void spinWaitU() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void checkClockDriftL() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date nowDateTime() {
        return new Date();
    }

    public static void spinWaitV() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void checkClockDriftM() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWaitW() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void raiseWrappedUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void spinWaitX() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitY() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void raiseWrappedJolt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void raiseWrappedBump() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void checkClockDriftN() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooterBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftO() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinBreath() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
