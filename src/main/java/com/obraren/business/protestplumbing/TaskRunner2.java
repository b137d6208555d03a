package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner2 {
    public void runFailure() {
        ErrorRaiser2.getNowDate();
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockMark() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTick() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failLater() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockBeat() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockWindow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockStep() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockRate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failQuiet() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockBias() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failGuard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockPhase() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failSoon() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failReport() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failLoud() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failFlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOffset() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLead() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSync() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockPulse() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failRetry() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failSafe() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getDateTime() {
        return new Date();
    }

    public static Date getIsoDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

}
