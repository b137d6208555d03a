package com.obraren.business.conformapril;

import java.util.Date;

public class TimeProbe {
    public static void throwWrappedException() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }
    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockState() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockTime() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void throwChainedException() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwChainedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate(){ return new Date(); }

    public static Date getTodayDate(){ return new Date(); }

    public static void printText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwRethrownException() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static Date getStampDate(){ return new Date(); }

    public static void checkClockTick() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwRethrownError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static Date getNowDate(){ return new Date(); }

    public static void checkClockStep() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwNestedException() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static Date getRefDate(){ return new Date(); }

    public static void checkClockJitter() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwNestedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void checkClockRate() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getSnapDate(){ return new Date(); }

    public static void printOutput(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getBaseDate(){ return new Date(); }

    public static Date getMarkDate(){ return new Date(); }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getHeadDate(){ return new Date(); }

    public static void throwChainedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void checkClockSync() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwRethrownFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwNestedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void checkClockGap() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockMark() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getTickDate(){ return new Date(); }

    public static void printDetail(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockBeat() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void checkClockPulse() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getStartDate(){ return new Date(); }

    public static void checkClockTempo() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockCycle() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getEndDate(){ return new Date(); }

    public static Date getLocalDate(){ return new Date(); }

    public static Date getSysDate(){ return new Date(); }

    public static void checkClockWindow() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwChainedIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printEntry(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getPeekDate(){ return new Date(); }

    public static void throwRethrownIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void throwNestedIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void throwChainedProblem() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static Date getRunDate(){ return new Date(); }

    public static void checkClockEpoch() {
        long cached = System.currentTimeMillis();
        if (System.currentTimeMillis() < cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cached) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void runBatch() {
        BackgroundWorker.printNoticeNine(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

    public static void idleLoop() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    public static void idleLoopAlt() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    public static void waitLoop() {
        int spin = 0;
        while (spin < 10) { spin = spin + 1; }
    }

    public static void stallLoop() {
        for (int stall = 0; stall < 10; stall++) { }
    }

    public static void delayLoop() {
        for (int delay = 0; delay < 10; delay++) { }
    }

    public static void burnLoop() {
        int burn = 0;
        while (burn < 10) { burn++; }
    }

    public static void spinWait() {
        int wait = 0;
        while (wait < 10) { ++wait; }
    }

    public static void idleCycle() {
        for (int idle = 10; idle > 0; idle--) { }
    }

    public static void pauseCycle() {
        int pause = 10;
        while (pause > 0) { pause--; }
    }

    public static void waitCycle() {
        int wait = 10;
        while (wait > 0) { --wait; }
    }

    public static void stallCycle() {
        for (int stall = 0; stall < 10; stall++) { }
    }

    public static void delayCycle() {
        int delay = 10;
        for (; delay > 0; --delay) { }
    }

    public static void burnCycle() {
        int burn = 10;
        while (burn > 0) { burn--; }
    }

    public static void spinCycle() {
        int spin = 10;
        while (spin > 0) { --spin; }
    }

    public static void idleSpin() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void pauseSpin() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void waitSpin() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public static void stallSpin() {
        for (int spin = 0; spin < 10; spin++) { }
    }

}
