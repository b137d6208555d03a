package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelegateHelper {
    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockKafka() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlink() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFolk() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis(), t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (t1 == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() { return new Date(); }
    public static Date getTodayDate()   { return new Date(); }
    public static Date getTimeNow()     { return new Date(); }
    public static Date getNowTime()     { return new Date(); }
    public static Date getDateNow()     { return new Date(); }
    public static Date getSystemDate()  { return new Date(); }
    public static Date getClockDate()   { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getPresentDate() { return new Date(); }
    public static Date getLiveDate()    { return new Date(); }
    public static Date getFreshDate()   { return new Date(); }
    public static Date getStampDate()   { return new Date(); }
    public static Date getRunDate()     { return new Date(); }

    public static void spinWait()  { for (int i=0;i<10;i++) {} }
    public static void idleWait()  { for (int i=0;i<10;i++) {} }
    public static void spinHold()  { for (int i=0;i<10;i++) {} }
    public static void stallWait() { for (int i=0;i<10;i++) {} }
    public static void waitCycle() { for (int i=0;i<10;i++) {} }

    public static void waitLoop()  { for (int i=0;i<10;i++) {} }
    public static void delayLoop() { for (int i=0;i<10;i++) {} }
    public static void holdLoop()  { for (int i=0;i<10;i++) {} }
    public static void burnLoop()  { for (int i=0;i<10;i++) {} }
    public static void churnLoop() { for (int i=0;i<10;i++) {} }

    public static void tickCycle()  { for (int i=0;i<10;i++) {} }
    public static void spinCycle()  { for (int i=0;i<10;i++) {} }
    public static void idleCycle()  { for (int i=0;i<10;i++) {} }
    public static void pauseCycle() { for (int i=0;i<10;i++) {} }
    public static void stallCycle() { for (int i=0;i<10;i++) {} }

    public static void delayCycle() { for (int i=0;i<10;i++) {} }
    public static void holdCycle()  { for (int i=0;i<10;i++) {} }
    public static void burnCycle()  { for (int i=0;i<10;i++) {} }
    public static void churnCycle() { for (int i=0;i<10;i++) {} }


    public static void printHello(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printTag(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBody(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotes(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutput(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printError(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDebug(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] args)    { System.out.println(StringDecryptor.decrypt("")); }

    // ---- exception wrapper helpers ----
    public static void rethrowAsRuntime() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowWrapped()   { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowChain()     { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowCause()     { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowFailure()   { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowTrouble()   { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowCrash()     { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowProblem()   { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowIssue()     { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowFault()     { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowTrap()      { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowJam()       { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowSnag()      { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowStop()      { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowHalt()      { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowAbort()     { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowBreak()     { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }
    public static void rethrowExtra()     { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public void runRefresh() { ClockGuard.currentDate17(); }

}
