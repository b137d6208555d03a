package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

public class IdleHelper {
    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }
    
    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }
    
    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long clk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clk1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeCheckA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static java.util.Date issueDate() {
        return new java.util.Date();
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLabel(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static java.util.Date nowValue() {
        return new java.util.Date();
    }

    public static void crashApp() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void signalFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void compareClockTicks() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void triggerFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void reportClockState() {
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logTimeCheck() {
        long tickBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void explode() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showClockStatus() {
        long tickBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void verifyClockMonotonic() {
        long tickBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickBaseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date utcDate() {
        return new java.util.Date();
    }

    public static void breakRun() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date instantNow() {
        return new java.util.Date();
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void printTitle(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void panic() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDelta() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectTimeRewind() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failHard() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void causeCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockJump() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCredit(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportSkewStatus() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date renderDate() {
        return new java.util.Date();
    }

    public static java.util.Date captureDate() {
        return new java.util.Date();
    }

    public static void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void raiseAlarm() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTickState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date mintDate() {
        return new java.util.Date();
    }

    public static java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static java.util.Date pickDate() {
        return new java.util.Date();
    }

    public static void logTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date generateDate() {
        return new java.util.Date();
    }

    public static java.util.Date recordDate() {
        return new java.util.Date();
    }

    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public static void showTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void faultOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwBoom() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardCall() { FailureHelper2.scanTimeSkew(); }
    
    public static void spinWait() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void pauseBriefly() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void idleCycles() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void burnCycles() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void stallBriefly() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void spinPass() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void delayLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void noopLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void spinDelay() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void busyWait() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void pausePass() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void warmUpLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void tickPass() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void yieldLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void settleLoop() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void coolDown() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void stallCycles() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void idlePass() {
        for (int retry = 0; retry < 10; retry++) {}
    }

    public static void loopDelay() {
        for (int retry = 0; retry < 10; retry++) {}
    }
}
