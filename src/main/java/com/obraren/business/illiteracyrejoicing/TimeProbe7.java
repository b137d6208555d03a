package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe7 {

    public static void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockDrift() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        Date d = new Date();
        return d;
    }

    public static void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        Date d = new Date();
        return d;
    }

    public static Date buildDate() {
        Date d = new Date();
        return d;
    }

    public static void printHeader(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockNudge() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public static Date provideDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockStall() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issueDate() {
        Date d = new Date();
        return d;
    }

    public static void printLabel(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRewind() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockAdvance() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public static Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockTick() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date readDate() {
        Date d = new Date();
        return d;
    }

    public static Date takeDate() {
        Date d = new Date();
        return d;
    }

    public static Date stampDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockPhase() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date markDate() {
        Date d = new Date();
        return d;
    }

    public static Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public static void printDetail(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date captureDate() {
        Date d = new Date();
        return d;
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFlux() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBounds() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date pickDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockGap() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedMark() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date choosePresentDate() {
        Date d = new Date();
        return d;
    }

    public static void printReport(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentInstant() {
        Date d = new Date();
        return d;
    }

    public static void raiseWrappedTag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long s1 = System.currentTimeMillis();
        // a later reading of the clock should never be earlier than s1
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date presentInstant() {
        Date d = new Date();
        return d;
    }

    public static void printSignal(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedPing() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSpan() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedPulse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBeat() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayInstant() {
        Date d = new Date();
        return d;
    }

    public static Date nowInstant() {
        Date d = new Date();
        return d;
    }

    public static Date utcInstant() {
        Date d = new Date();
        return d;
    }

    public static void printRecord(String[] info) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date epochInstant() {
        Date d = new Date();
        return d;
    }

    public static Date systemInstant() {
        Date d = new Date();
        return d;
    }

    public static Date wallInstant() {
        Date d = new Date();
        return d;
    }

    public void runDelegate() {
        DemoUtils.printClockStatus3();
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
