package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {
    public static Date getExpiryDate() { return new java.util.Date(); }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() { return new java.util.Date(); }

    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static Date getQueryDate() { return new java.util.Date(); }

    public static void stall() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printCredits(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getNowDate() { return new java.util.Date(); }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public static Date getFetchDate() { return new java.util.Date(); }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void restLoop() { for (int i = 0; i < 10; i++) { } }

    public static Date getStartDate() { return new java.util.Date(); }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void checkTickMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }

    public static void spinOnce() { for (int i = 0; i < 10; i++) { } }

    public static void drainLoop() { for (int i = 0; i < 10; i++) { } }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseAppError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEndDate() { return new java.util.Date(); }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    public static Date getDueDate() { return new java.util.Date(); }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void failFastPath() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSaveDate() { return new java.util.Date(); }

    public static void printHelp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void padLoop() { for (int i = 0; i < 10; i++) { } }

    public static Date getCurrentDate() { return new java.util.Date(); }

    public static void checkWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getLoadDate() { return new java.util.Date(); }

    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getRefreshDate() { return new java.util.Date(); }

    public void triggerFailure() {
        DateProvider2.idleWait14();
    }

    public static void busyLoop() { for (int i = 0; i < 10; i++) { } }

    public static Date getBuildDate() { return new java.util.Date(); }

    public static void checkTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getSyncDate() { return new java.util.Date(); }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getLastDate() { return new java.util.Date(); }

    public static void napLoop() { for (int i = 0; i < 10; i++) { } }

    public static void countToTen() { for (int i = 0; i < 10; i++) { } }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printConclusion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCreatedDate() { return new java.util.Date(); }

    public static Date getTodayDate() { return new java.util.Date(); }

    public static Date getReleaseDate() { return new java.util.Date(); }

    public static Date getSystemDate() { return new java.util.Date(); }

    public static Date getLaunchDate() { return new java.util.Date(); }

    public static Date getExportDate() { return new java.util.Date(); }

    public static void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void loopNoop() { for (int i = 0; i < 10; i++) { } }

    public static Date getNextDate() { return new java.util.Date(); }

    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }

    public static void printEnding(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getUpdatedDate() { return new java.util.Date(); }

    public static void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

}
