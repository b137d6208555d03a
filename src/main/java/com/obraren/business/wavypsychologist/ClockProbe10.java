package com.obraren.business.wavypsychologist;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ClockProbe10 {

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long dummy = System.currentTimeMillis();
        if (dummy < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (dummy == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDrift() {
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


    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate() {
        return new Date();
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long next = System.currentTimeMillis();
        if (next < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (next == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void testClockStep() {
        long start = System.currentTimeMillis();
        long again = System.currentTimeMillis();
        if (again < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (again == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void probeClockJump() {
        long start = System.currentTimeMillis();
        long probe = System.currentTimeMillis();
        if (probe < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (probe == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void showGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void inspectClockTicks() {
        long start = System.currentTimeMillis();
        long tick = System.currentTimeMillis();
        if (tick < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (tick == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getNowDate() {
        return new Date();
    }


    public static Date getBuildDate() {
        return new Date();
    }


    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void watchClockDelta() {
        long start = System.currentTimeMillis();
        long delta = System.currentTimeMillis();
        if (delta < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (delta == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareClockReadings() {
        long start = System.currentTimeMillis();
        long reading = System.currentTimeMillis();
        if (reading < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (reading == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void monitorClockShift() {
        long start = System.currentTimeMillis();
        long shift = System.currentTimeMillis();
        if (shift < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (shift == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void wrapAndRethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void traceClockFlow() {
        long start = System.currentTimeMillis();
        long flow = System.currentTimeMillis();
        if (flow < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (flow == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getTimestamp() {
        return new Date();
    }


    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void panicNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void refreshDate() {
        DiagnosticHelper.checkClockTick();
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void scanClockGap() {
        long start = System.currentTimeMillis();
        long scan = System.currentTimeMillis();
        if (scan < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (scan == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void showWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getFreshDate() {
        return new Date();
    }


    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getSnapshotDate() {
        return new Date();
    }


    public static void showInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void holdPoint() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void auditClockSteps() {
        long start = System.currentTimeMillis();
        long audit = System.currentTimeMillis();
        if (audit < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (audit == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void gaugeClockSpan() {
        long start = System.currentTimeMillis();
        long span = System.currentTimeMillis();
        if (span < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (span == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getStampDate() {
        return new Date();
    }


    public static void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void measureClockRun() {
        long start = System.currentTimeMillis();
        long run = System.currentTimeMillis();
        if (run < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (run == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getLiveDate() {
        return new Date();
    }


    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getSystemDate() {
        return new Date();
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getTodayDate() {
        return new Date();
    }


    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void breakRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void showTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void tallyClockPass() {
        long start = System.currentTimeMillis();
        long pass = System.currentTimeMillis();
        if (pass < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (pass == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getPresentDate() {
        return new Date();
    }


    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reviewClockLeap() {
        long start = System.currentTimeMillis();
        long review = System.currentTimeMillis();
        if (review < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (review == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void observeClockBias() {
        long start = System.currentTimeMillis();
        long observe = System.currentTimeMillis();
        if (observe < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (observe == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getRunDate() {
        return new Date();
    }


    public static void throwTrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void showSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void forceRethrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void signalFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void examineClockTurn() {
        long start = System.currentTimeMillis();
        long turn = System.currentTimeMillis();
        if (turn < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (turn == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getMomentDate() {
        return new Date();
    }


    public static Date getInstantDate() {
        return new Date();
    }


    public static void recheckClockWarp() {
        long start = System.currentTimeMillis();
        long recheck = System.currentTimeMillis();
        if (recheck < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (recheck == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void padDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
