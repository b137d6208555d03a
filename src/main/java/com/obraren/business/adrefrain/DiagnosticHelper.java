package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Get current date
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public static Date systemNow() {
        return new Date();
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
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

    /**
     * Compare a clock reading with a later one and print the outcome
     */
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

    /**
     * Always fails with a wrapped exception
     */
    public static void throwDeferred() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public static Date timeNow() {
        return new Date();
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void compareClocks() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void logClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Get current date
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * Get current date
     */
    public static Date currentInstant() {
        return new Date();
    }

    /**
     * Get current date
     */
    public static Date localNow() {
        return new Date();
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printInfo(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printError(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void signalDelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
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

    /**
     * Always fails with a wrapped exception
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printMessage(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Get current date
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printStatus(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void crashApp() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printWarning(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Get current date
     */
    public static Date presentDate() {
        return new Date();
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void detectDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Get current date
     */
    public static Date nowStamp() {
        return new Date();
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printDebug(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printTrace(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Get current date
     */
    public static Date systemClock() {
        return new Date();
    }

    /**
     * Get current date
     */
    public static Date clockNow() {
        return new Date();
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void reportTimeSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printNotice(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printSummary(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printReport(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void verifyClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printHeader(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printFooter(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printBanner(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void logTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void breakRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void assessDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void reportDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Get current date
     */
    public static Date newestDate() {
        return new Date();
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void measureDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Get current date
     */
    public static Date todayStamp() {
        return new Date();
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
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

    /**
     * Print a message; the argument is not used
     */
    public static void printUsage(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public static Date liveDate() {
        return new Date();
    }

    /**
     * Get current date
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void examineDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void forceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void gaugeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void testDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Get current date
     */
    public static Date dateStamp() {
        return new Date();
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void logDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printVersion(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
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

    /**
     * Get current date
     */
    public static Date timeStampNow() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public static Date wallClockNow() {
        return new Date();
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
    public static void measureOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Get current date
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a wrapped exception
     */
    public static void forceAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printDetails(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Get current date
     */
    public static Date nowInstant() {
        return new Date();
    }

    /**
     * Print a message; the argument is not used
     */
    public static void printLine(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * Compare a clock reading with a later one and print the outcome
     */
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

    /**
     * Print a message; the argument is not used
     */
    public static void printResult(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void refreshDate() {
        AdRefrainHelper.tick();
    }

    /**
     * Empty ten-step loop
     */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop
     */
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop
     */
    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop
     */
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop
     */
    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step loop
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public static Date getTimestamp() { return new Date(); }
    public static Date getCurrentTime() { return new Date(); }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateNow() { return new Date(); }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateValue() { return new Date(); }
    public static void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public static void printClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public static void printClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public static Date getInstantDate() { return new Date(); }
    public static void raiseIssue() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCurrentDateTime() { return new Date(); }
    public static void raiseProblem() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public static Date getLocalDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public static Date getCreationDate() { return new Date(); }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getStartDate() { return new Date(); }
    public static void raiseAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public static void printClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public static void printClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public static void raiseBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getRefreshDate() { return new Date(); }
    public static void printClockRatio() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sleepCycles() { for (int i = 0; i < 10; i++) {} }
    public static void raiseJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void loopTicks() { for (int i = 0; i < 10; i++) {} }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseSpill() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public static Date getSnapshotDate() { return new Date(); }
    public static void printClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public static void printEcho(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printText(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseCatch() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public static void slowDown() { for (int i = 0; i < 10; i++) {} }
    public static void printLog(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void churnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void printClockResult() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    
    }
    public void runSample() { DiagnosticUtils9.printHint(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") }); }
    public static void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public static void warmUp() { for (int i = 0; i < 10; i++) {} }
    public static void pollTicks() { for (int i = 0; i < 10; i++) {} }
    public static void cooldown() { for (int i = 0; i < 10; i++) {} }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void restCycles() { for (int i = 0; i < 10; i++) {} }
    public static void throttle() { for (int i = 0; i < 10; i++) {} }
    public static void padTicks() { for (int i = 0; i < 10; i++) {} }
    public static void settleTicks() { for (int i = 0; i < 10; i++) {} }
    public static void yieldSlice() { for (int i = 0; i < 10; i++) {} }
    public static void sleepCyclesUnused() { for (int i = 0; i < 10; i++) {} }
}
