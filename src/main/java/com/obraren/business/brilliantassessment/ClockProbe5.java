package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe5 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDeadline() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getExpiry() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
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

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLastSeenDate() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNextRunDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTargetDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getOriginDate() {
        return new Date();
    }

    public static void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getCutoffDate() {
        return new Date();
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRetryDate() {
        return new Date();
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void throwWarn() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getBatchDate() {
        return new Date();
    }

    public static void throwLock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHang() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void refresh() {
        TimeProbe4.verifyMonotonicClock();
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void holdLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void yieldTurn() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void breatheWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void napWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
