package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ListItem {

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditTimestamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEvent(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printState(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCheckpoint(String[] m) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwException() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwIllegalState() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseException() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAlert() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAppError() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBoundary() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSilentError() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void abortWithError() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrapped() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithException() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTestFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));}
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void forwardArgs() {
        ArgsHandler.handle(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void countTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void backoffBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void pumpIdle() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleBusy() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }
}
