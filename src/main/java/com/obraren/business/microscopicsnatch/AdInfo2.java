package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AdInfo2 {

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
    public static Date getStartDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static void printMarker(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printHeader(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void printFlag(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockToStart() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

    public static void tickPause() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static Date getTodayDate() {
        return new Date();
    }

    public void launch() {
        ScheduleHelper.printLog(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    public static void checkClockJump() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void churn() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static Date getUtcDate() {
        return new Date();
    }

    public static void printOutput(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeLag() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

    public static void printStatus(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void printVersion(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void checkTimeTrend() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void loiter() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void wasteTime() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void checkClockStep() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

    public static void printWarning(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void printNote(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickOrder() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkTimeGap() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

    public static void printSummary(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSync() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
        return;

    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] displaySeg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

    public static void checkClockOrder() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

    public static void checkTimeShift() {
        long startTime =System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));

        return;
    }

}
