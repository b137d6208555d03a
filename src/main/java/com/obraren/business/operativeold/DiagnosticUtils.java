package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtils {

    public static void raiseFailure() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseCrash() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseSlip() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseAbort() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseHalt() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseFault() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseBreak() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseStop() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseTrap() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseJam() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseSpike() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseQuake() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseGlitch() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseFreeze() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseJolt() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseBreach() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseSnag() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseStall() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseSever() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseTumble() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseSnap() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void raiseRupture() {
        Exception ex = new Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrefix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runOperativeTask() {
        OperativeTasks.execute();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRead() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if (nowMillis < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (nowMillis == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
