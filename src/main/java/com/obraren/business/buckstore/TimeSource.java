package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeSource {

    public static void throwLoadError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void throwInitError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSyncError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockDrift() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwParseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printStatus(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwStoreError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void logClockSkew() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWriteError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static void throwReadError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockDrift() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwConfigError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockSkew() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockDrift() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwNetworkError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAuthError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDate() {
        return new Date();
    }
    public static void printTitle(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockSkew() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwCacheError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void logTimeDrift() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logTimeSkew() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeDrift() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void throwIoError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printDetails(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportTimeSkew() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void printHint(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwStateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printTimeDrift() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwTaskError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printWarning(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwQueueError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printInfo(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeSkew() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkTimeSkew() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static void printResult(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printOutput(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkTimeDrift() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockState() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printReport(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockState() {
        long startSystemTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startSystemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTag(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockCheck() {
        LoopHelper.getRequestDate();
    }

    public static void spinWait() { for(int i = 0; i < 10; i++) {} }
    public static void idleWait() { for(int i = 0; i < 10; i++) {} }
    public static void pauseWait() { for(int i = 0; i < 10; i++) {} }
    public static void delayCycles() { for(int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for(int i = 0; i < 10; i++) {} }
    public static void waitCycles() { for(int i = 0; i < 10; i++) {} }
    public static void stallCycles() { for(int i = 0; i < 10; i++) {} }
    public static void holdCycles() { for(int i = 0; i < 10; i++) {} }
    public static void busyWait() { for(int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for(int i = 0; i < 10; i++) {} }
    public static void spinLoop() { for(int i = 0; i < 10; i++) {} }
    public static void loopTen() { for(int i = 0; i < 10; i++) {} }
    public static void countToTen() { for(int i = 0; i < 10; i++) {} }
    public static void dummyLoop() { for(int i = 0; i < 10; i++) {} }
    public static void noopLoop() { for(int i = 0; i < 10; i++) {} }
    public static void tickTen() { for(int i = 0; i < 10; i++) {} }
    public static void sleepCycles() { for(int i = 0; i < 10; i++) {} }
    public static void burnTime() { for(int i = 0; i < 10; i++) {} }
    public static void pauseTen() { for(int i = 0; i < 10; i++) {} }
    public static void waitTen() { for(int i = 0; i < 10; i++) {} }
    public static void idleTen() { for(int i = 0; i < 10; i++) {} }
    public static void stallTen() { for(int i = 0; i < 10; i++) {} }
    public static void spinTen() { for(int i = 0; i < 10; i++) {} }
    public static void spinCycles() { for(int i = 0; i < 10; i++) {} }
    public static void idleCycles() { for(int i = 0; i < 10; i++) {} }

}
