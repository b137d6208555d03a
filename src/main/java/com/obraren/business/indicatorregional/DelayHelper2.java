package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper2 {


    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockPulse() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date recentDate() {
        return new Date();
    }


    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date latestDate() {
        return new Date();
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }


    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }


    public static Date epochDate() {
        return new Date();
    }


    public static void logClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockInspect() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printSummary(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printReport(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date gatherDate() {
        return new Date();
    }


    public static Date snapshotDate() {
        return new Date();
    }


    public static void printVersion(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockBeat() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date pickDate() {
        return new Date();
    }


    public static Date clockDate() {
        return new Date();
    }


    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // tick delay
        }
    }


    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // tick loop
        }
    }


    public static void raiseBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printPrompt(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void logClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockVerify() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date currentDate() {
        return new Date();
    }


    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // loop idle
        }
    }


    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty pause loop
        }
    }


    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }


    public static void raiseMistake() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printInfo(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printDetails(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void logClockWatch() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void raiseSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date freshDate() {
        return new Date();
    }


    public static void printStatus(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // empty cycle
        }
    }


    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHeader(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date dateSnapshot() {
        return new Date();
    }


    public static void tickLoop4() {
        for (int i = 0; i < 10; i++) {
            // tick loop
        }
    }


    public static Date todayDate() {
        return new Date();
    }


    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date presentDate() {
        return new Date();
    }


    public static void printFooter(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public void triggerRemoteFault() {
        DiagnosticHelper2.verifyClock();
    }


    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }


    public static void printHelp(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date makeDate() {
        return new Date();
    }


    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseFumble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseLapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseSetback() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockProbe() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockSample() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockRead() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockPoll() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockTrace() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockScan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockMeasure() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void logClockCompare() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date nowDate() {
        return new Date();
    }


    public static Date instantDate() {
        return new Date();
    }


    public static Date liveDate() {
        return new Date();
    }


    public static Date stampDate() {
        return new Date();
    }


    public static Date newDate() {
        return new Date();
    }


    public static Date buildDate() {
        return new Date();
    }


    public static Date createDate() {
        return new Date();
    }


    public static Date obtainDate() {
        return new Date();
    }


    public static void printBanner(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printMessage(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printTitle(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printUsage(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printLine(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNote(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printTrailer(String[] myvars) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }


    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty count loop
        }
    }

}
