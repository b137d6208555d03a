package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AdInfo2 {
    public static Date inspectClock() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void errorOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkTimeOrder() {
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (secondTime == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClock() {
        long start = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (after == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClock() {
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void faultOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClock() {
        long past = System.currentTimeMillis();
        long present = System.currentTimeMillis();
        if (present < past) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (present == past) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder() {
        long beforeTick = System.currentTimeMillis();
        long afterTick = System.currentTimeMillis();
        if (afterTick < beforeTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (afterTick == beforeTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock() {
        long leftClock = System.currentTimeMillis();
        long rightClock = System.currentTimeMillis();
        if (rightClock < leftClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (rightClock == leftClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift() {
        long driftBefore = System.currentTimeMillis();
        long driftAfter = System.currentTimeMillis();
        if (driftAfter < driftBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (driftAfter == driftBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void auditClock() {
        long capturedBefore = System.currentTimeMillis();
        long capturedAfter = System.currentTimeMillis();
        if (capturedAfter < capturedBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (capturedAfter == capturedBefore) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockOrder() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (later == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void breakOff() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void printDetail(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date eventDate() {
        return new Date();
    }

    public static void testClockOrder() {
        long preTick = System.currentTimeMillis();
        long postTick = System.currentTimeMillis();
        if (postTick < preTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (postTick == preTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showTimeCompare() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (second == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date queueDate() {
        return new Date();
    }

    public static void watchClock() {
        long watchFirst = System.currentTimeMillis();
        long watchSecond = System.currentTimeMillis();
        if (watchSecond < watchFirst) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (watchSecond == watchFirst) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void explodeRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClockOrder() {
        long origin = System.currentTimeMillis();
        long destination = System.currentTimeMillis();
        if (destination < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (destination == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long first2 = System.currentTimeMillis();
        long second2 = System.currentTimeMillis();
        if (second2 < first2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (second2 == first2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void printSummary(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stopProgram() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void haltRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date markDate() {
        return new Date();
    }

    public static void printReport(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateClockDirection() {
        long prev = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (next == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date batchDate() {
        return new Date();
    }

    public static void printNotice(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date timeSnapshot() {
        return new Date();
    }

    public static void printHint(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOrder() {
        long alpha = System.currentTimeMillis();
        long beta = System.currentTimeMillis();
        if (beta < alpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (beta == alpha) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date moment() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void testClockDirection() {
        long start2 = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (end == start2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void breakHarder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPrompt(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void invokeFault() {
        HypothesisHelper.invoke();
    }

    public static void pollSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pendingSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pendingSpy() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void breatheLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
