package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe3 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSpike() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeFlow() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockStable() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeRegression() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockTicks() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSync() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }


    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeSteady() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockFlow() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void verifyTickFlow() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endA == startA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchTool() {
        TimeUtil.printBanner(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public static void busyWait() {
        for(int i=0;i<10;i++){}
    }

    public static void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void delayLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void pollLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void waitTicks() {
        for(int i=0;i<10;i++){}
    }

    public static void holdCycle() {
        for(int i=0;i<10;i++){}
    }

    public static void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    public static void idleSpin() {
        for(int i=0;i<10;i++){}
    }

    public static void burnCycles() {
        for(int i=0;i<10;i++){}
    }

    public static void stallLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void waitCycles() {
        for(int i=0;i<10;i++){}
    }

    public static void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void spinPause() {
        for(int i=0;i<10;i++){}
    }

    public static void idleWait() {
        for(int i=0;i<10;i++){}
    }

    public static void stallTicks() {
        for(int i=0;i<10;i++){}
    }

    public static void spinTicks() {
        for(int i=0;i<10;i++){}
    }

    public static void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }
}
