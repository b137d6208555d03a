package com.obraren.business.fromretell;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class CycleRelay {
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndRaiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockDrift() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockDrift() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockState() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockSkew() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockDrift() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockRollback() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assessClockSkew() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockDrift() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockDrift() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getActualDate() {
        return new Date();
    }

    public static void signalRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockOrder() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClockOrder() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockDrift() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void verifyClockDrift() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockCheck() {
        ActionRunner.spinDelay08();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void shortDelay() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void waitTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
