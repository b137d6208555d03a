package com.obraren.business.skatingarrest;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class Launcher2 {

    public static void checkClockGap() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSync() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runClockCheck() { AppLauncher4.checkClockSkew12(); }

    public static void checkClockError() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void padCycle() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public static void waitTenTicks() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void checkClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwRefusal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockOffset() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getCurrentStamp() {
        return new Date();
    }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void checkClockAdvance() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void holdCycle() {
        for (int j = 0; j < 10; j++) { }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int c = 0; c < 10; c++) { }
    }

    public static void runTenLoops() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }

    public static void checkClockStall() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void busyWait() {
        for (int s = 0; s < 10; s++) { }
    }

    public static void throwRejection() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() {
        for (int p = 0; p < 10; p++) { }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void countTen() {
        for (int n = 0; n < 10; n++) { }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkClockBias() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void idleWait() {
        for (int w = 0; w < 10; w++) { }
    }

    public static void printText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockRegress() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockReading() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwBlockade() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkClockRollback() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void checkClockShift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void waitBriefly() {
        for (int d = 0; d < 10; d++) { }
    }

    public static void yieldCycle() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinLoop() {
        for (int r = 0; r < 10; r++) { }
    }

    public static void stallCycle() {
        for (int l = 0; l < 10; l++) { }
    }

    public static void spinOnce() {
        for (int q = 0; q < 10; q++) { }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printValue(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwDenial() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockTrend() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBody(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockLag() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockAnomaly() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockJump() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
}
