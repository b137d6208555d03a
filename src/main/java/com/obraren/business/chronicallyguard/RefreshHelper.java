package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RefreshHelper {

    public static void logClockOffset() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockWatch() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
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

    public static void logClockTick() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateValue() {
        return new Date();
    }

    public static void printMarker(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedRoot() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTimeSample() {
        return new Date();
    }

    public static void printStatus(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockTrend() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateNow() {
        return new Date();
    }

    public static void logClockRead() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSample() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedOrigin() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTail(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static void printHeader(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentDateStamp() {
        return new Date();
    }

    public static void printBody(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateRecord() {
        return new Date();
    }

    public static void logClockSpread() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void printNote(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockRate() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockLag() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void logClockDrift() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedEnd() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimeSample() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void logClockDelta() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSubtitle(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateMark() {
        return new Date();
    }

    public static Date currentDateNow() {
        return new Date();
    }

    public static void throwWrappedChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateMark() {
        return new Date();
    }

    public static void printNotes(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedDrop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockPulse() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedReject() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedKill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedQuit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printLabel(String[] pathParts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void triggerFault() {
        ClockProbe.compareClockTicks();
    }

    public static void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
