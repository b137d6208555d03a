package com.obraren.business.sergeanttrouble;

import java.util.Date;

public class DelegateTarget {

    public void runTask() {
        ProbeRunner.raiseFault();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getStamp() {
        return new Date();
    }

    public static void raiseCrash() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAlert() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockTrend() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockOffset() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getEpoch() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockLead() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date getInstant() {
        return new Date();
    }

    public static void raiseDefect() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printNotice2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getSnapshot() {
        return new Date();
    }

    public static void checkClockDrift() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockJitter() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSpan() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockTick() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockPause() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date getReading() {
        return new Date();
    }

    public static void raiseHalt() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRewind() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseRupture() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseStall() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockAdvance() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void checkClockDelay() {
        // Get the current time tick
        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoop() {
        for (int p = 0; p < 10; p++) { }
    }

    public static void burnCycles() {
        int burnLimit = 0;
        while (burnLimit < 10) {
            burnLimit++;
        }
    }

    public static void countTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void delayTick() {
        int delayVar = 0;
        do {
            delayVar++;
        } while (delayVar < 10);
    }

    public static void loopTen() {
        for (int j = 0; j < 10; j++) { }
    }

    public static void sleepLoop() {
        for (int w = 0; w < 10; w++) { }
    }

    public static void pollDelay() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void stallLoop() {
        int pingCount = 0;
        while (pingCount < 10) {
            pingCount++;
        }
    }

    public static void waitTen() {
        for (int a = 0; a < 10; a++) { }
    }

    public static void pauseLoop() {
        int sleepCount = 0;
        while (sleepCount < 10) {
            sleepCount++;
        }
    }

    public static void idleLoop() {
        for (int b = 0; b < 10; b++) { }
    }

    public static void spinWait() {
        int idx = 0;
        while (idx < 10) { idx++; }
    }

    public static void idleWait() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void blockLoop() {
        int blockCount = 0;
        while (blockCount < 10) {
            blockCount++;
        }
    }

    public static void busyWait() {
        int waitVar = 0;
        do { waitVar++; } while (waitVar < 10);
    }

    public static void tickLoop() {
        for (int t = 0; t < 10; t++) { }
    }

    public static void printWarning(String[] argv) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] argv) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSlew() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockHold() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseGlitch() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFlaw() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreak() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFracture() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseProblem() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAbort() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCollapse() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSnag() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrip() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseLapse() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSlip() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrack() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockSkip() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockBias() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockRun() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkClockSync() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickTime) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

}
