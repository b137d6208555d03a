package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

// 系统时钟校验
public class ClockChecker2 {

    public static void raiseOutage() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void checkClockTrend() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallClock() { return new Date(); }

    public static Date getTimestamp() { return new Date(); }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static Date getLocalDate() { return new Date(); }

    public static void stallShortly() { for (int i = 0; i < 10; i++) {} }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    public static Date getClockTime() { return new Date(); }

    public static void checkClockRewind() { 
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() { return new Date(); }

    public static void raiseFlaw() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSync() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseMishap() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCurrentMoment() { return new Date(); }

    public static void checkClockOffset() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void checkClockDrift() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() { return new Date(); }

    public static void checkClockShift() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runTasks() { DateSource2.idleWait(); }

    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public static void sleepSpin() { for (int i = 0; i < 10; i++) {} }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockLag() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseHitch() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseIssue() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static Date getSnapshotDate() { return new Date(); }

    public static void checkClockPhase() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate() { return new Date(); }

    public static void checkClockTick() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTrap() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockLead() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMoment() { return new Date(); }

    public static void checkClockStep() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() { return new Date(); }

    public static void raiseAbort() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void yieldSpin() { for (int i = 0; i < 10; i++) {} }

    public static void raiseMalfunction() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void checkClockJump() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHelp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }

    public static void raiseUpset() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getRuntimeDate() { return new Date(); }

    public static void raiseSetback() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseBreakdown() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTickDate() { return new Date(); }

    public static void raiseGlitch() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void checkClockSlip() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getReadingDate() { return new Date(); }

    public static void checkClockSpan() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getPresentDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static Date getNowStamp() { return new Date(); }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDelta() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseSnag() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printMenu(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseDefect() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseDisruption() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseFault() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseError() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static Date getInstant() { return new Date(); }

    public static Date getCaptureDate() { return new Date(); }

    public static void raiseCrash() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }

    public static void delaySpin() { for (int i = 0; i < 10; i++) {} }

    public static void waitSpin() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public static void padLoop() { for (int i = 0; i < 10; i++) {} }

}
