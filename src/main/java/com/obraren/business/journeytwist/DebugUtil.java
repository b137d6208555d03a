package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DebugUtil {
    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void logClockDrift() {
        long time = System.currentTimeMillis();
        long deviceTime = System.currentTimeMillis();
        if (deviceTime < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (deviceTime == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void logClockSkew() {
        long serverTime = System.currentTimeMillis();
        long deviceTime = System.currentTimeMillis();
        if (deviceTime < serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (deviceTime == serverTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void abortWithFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printBanner(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();
        if (elapsed < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long base = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (current == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long ref = System.currentTimeMillis();
        long cur = System.currentTimeMillis();
        if (cur < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (cur == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printHeader(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void logClockCheck() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void throwAbortSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printFooter(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printWarning(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTimes() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (time2 == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwStopError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void logClockElapsed() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (end == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printInfo(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void checkClockSkew() {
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

    public static void printAlert(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getFinishDate() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printNote(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void measureClockDelta() {
        long snapshot1 = System.currentTimeMillis();
        long snapshot2 = System.currentTimeMillis();
        if (snapshot2 < snapshot1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (snapshot2 == snapshot1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBulletin(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static void printLog(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getQueuedDate() {
        return new Date();
    }

    public static Date getScheduledDate() {
        return new Date();
    }

    public static void recordClockJitter() {
        long anchor = System.currentTimeMillis();
        long drift = System.currentTimeMillis();
        if (drift < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (drift == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwUnknownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date getPendingDate() {
        return new Date();
    }

    public static void printBlock(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void logTimeDrift() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == expected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBrokenState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void raiseIllegalAccess() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void throwCrashError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockTick() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runTimeDriftCheck() {
        TimeProbe.scheduledDate();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void padWait() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty for loop
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
