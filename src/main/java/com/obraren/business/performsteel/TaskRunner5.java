package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskRunner5 {
    public static void checkClockStatus() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockStatus() {
        long got = System.currentTimeMillis();
        if (System.currentTimeMillis() < got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] got) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockStatus() {
        long got = System.currentTimeMillis();
        if (System.currentTimeMillis() < got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockStatus() {
        long need = System.currentTimeMillis();
        if (System.currentTimeMillis() < need) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == need) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStartupFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printWarning(String[] limit) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printFooter(String[] need) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] got) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public void runDiagnostics() {
        ClockHelper.holdBrief();
    }

    public static void validateClockStatus() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockStatus() {
        long got = System.currentTimeMillis();
        if (System.currentTimeMillis() < got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSaveFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPollDate() {
        return new Date();
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockStatus() {
        long need = System.currentTimeMillis();
        if (System.currentTimeMillis() < need) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == need) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockStatus() {
        long got = System.currentTimeMillis();
        if (System.currentTimeMillis() < got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] need) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void recordClockStatus() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] got) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] need) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFetchFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] need) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reviewClockStatus() {
        long got = System.currentTimeMillis();
        if (System.currentTimeMillis() < got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void assessClockStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throttleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void skipTicks() {
        for (int need = 0; need < 10; need++) {}
    }

    public static void waitRound() {
        for (int limit = 0; limit < 10; limit++) {}
    }

    public static void throwCloseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockStatus() {
        long got = System.currentTimeMillis();
        if (System.currentTimeMillis() < got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getTargetDate() {
        return new Date();
    }

    public static void throwBindFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatus() {
        long got = System.currentTimeMillis();
        if (System.currentTimeMillis() < got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == got) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getSeedDate() {
        return new Date();
    }

    public static Date getCacheDate() {
        return new Date();
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static void countDown() {
        for (int count = 0; count < 10; count++) {}
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void throwConnectFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static Date getTrackDate() {
        return new Date();
    }

    public static void throwWriteFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollWait() {
        for (int got = 0; got < 10; got++) {}
    }

    public static void coolDown() {
        for (int need = 0; need < 10; need++) {}
    }

    public static void settleLoop() {
        for (int limit = 0; limit < 10; limit++) {}
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void measureClockStatus() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long idx = System.currentTimeMillis();
        if (System.currentTimeMillis() < idx) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == idx) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] got) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getHoldDate() {
        return new Date();
    }

    public static void traceClockStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] idx) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLatchDate() {
        return new Date();
    }

    public static void throwReadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFrameDate() {
        return new Date();
    }

    public static void tickWaitRound() {
        for (int limit = 0; limit < 10; limit++) {}
    }

    public static void delayRound() {
        for (int count = 0; count < 10; count++) {}
    }

    public static void pollWaitRound() {
        for (int need = 0; need < 10; need++) {}
    }

    public static void coolDownRound() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void settleRound() {
        for (int got = 0; got < 10; got++) {}
    }

    public static void restLoop() {
        for (int count = 0; count < 10; count++) {}
    }

    public static void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinLoop() {
        for (int got = 0; got < 10; got++) {}
    }

    public static void passRound() {
        for (int need = 0; need < 10; need++) {}
    }

    public static void stallRound() {
        for (int limit = 0; limit < 10; limit++) {}
    }
}
