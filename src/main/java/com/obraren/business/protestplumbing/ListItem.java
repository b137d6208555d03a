package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ListItem {

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        Date result = new Date();
        return result;
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        Date result = new Date();
        return result;
    }

    public static void raiseFailure() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseFault() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseAlert() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSignal() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseNotice() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getSystemDate() {
        Date result = new Date();
        return result;
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4() {
        Date result = new Date();
        return result;
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        Date result = new Date();
        return result;
    }

    public static void raiseIssue() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseCrash() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void checkClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseBreak() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseTrap() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getWallDate() {
        Date result = new Date();
        return result;
    }

    public static void raiseSpike() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStall() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRelease(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        Date result = new Date();
        return result;
    }

    public static Date getIssueDate() {
        Date result = new Date();
        return result;
    }

    public static void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getTodayDate() {
        Date result = new Date();
        return result;
    }

    public static void raiseHalt() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseAbort() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void checkClockLapse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFlag() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseLatch() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printCopyright(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMomentDate() {
        Date result = new Date();
        return result;
    }

    public static void raiseTick() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getEpochDate() {
        Date result = new Date();
        return result;
    }

    public static void printEnvelope(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBlip() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        Date result = new Date();
        return result;
    }

    public static void raiseJolt() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseDrop() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSnag() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getRunDate() {
        Date result = new Date();
        return result;
    }

    public static Date getBootDate() {
        Date result = new Date();
        return result;
    }

    public static void checkClockTone() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapDate() {
        Date result = new Date();
        return result;
    }

    public static void raiseHitch() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raisePanic() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public void runChecks() {
        RefreshHelper.checkClockBias();
    }

    public static void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void busySpin() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void pauseSpin() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void pauseIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void yieldIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void burnIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void warmIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void stallIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void waitIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void loopIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void padIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void settleIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void dwellIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void holdIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void cooldownIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void stirIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void sleepIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void restIdle() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
