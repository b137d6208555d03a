package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ScheduleHelper {

    public static Date getNow() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() { return new Date(); }

    public static void verifyClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareTicks() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeDrift() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSequence() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwIllegalState() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTimestamp() { return new Date(); }

    public static void verifyTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() { return new Date(); }

    public static void throwConfigFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockDate() { return new Date(); }

    public static Date getInstant() { return new Date(); }

    public static void compareTimestamps() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkMonotonic() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRealDate() { return new Date(); }

    public static Date getWallClockDate() { return new Date(); }

    public static void throwRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTickOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyMonotonic() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void propagateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareUptime() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentTime() { return new Date(); }

    public static void checkElapsed() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportElapsed() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyElapsed() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateNow() { return new Date(); }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareDeltas() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkDeltaSign() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportDriftState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBreakdown() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseMalfunction() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void verifyDriftOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkStepOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportStepState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startedAt) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() { return new Date(); }

    public static void throwDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwSetback() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forwardFailure() {
        TaskHelper.execute();
    }

    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void stallCycle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void delayTicks() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void waitRound() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void spinOnce() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void loopIdle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void sleepSpin() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void holdLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void countTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void tickWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
