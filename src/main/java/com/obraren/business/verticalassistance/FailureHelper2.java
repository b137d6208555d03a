package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

public class FailureHelper2 {

    public static void raiseFailure() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static java.util.Date produceDate() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void raiseFault() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printClockCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseProblem() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void raiseIssue() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void raiseTrouble() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void raiseBreakdown() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printTimeCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockStatus() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static void printStampCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseMishap() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void raiseCrash() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static void printMomentCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEpochCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSetback() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void raiseReject() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printInstantCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printDurationCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseHalt() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void raiseBlock() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static void raiseDrop() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void printTimerCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date generateDate() {
        return new java.util.Date();
    }

    public static void raiseFlop() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printPulseCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date issueDate() {
        return new java.util.Date();
    }

    public static void printSpanCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCycleCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateDate() {
        DiagnosticHelper.getTimestamp7();
    }

    public static java.util.Date supplyDate() {
        return new java.util.Date();
    }

    public static void raiseSnag() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printLapseCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date provideDate() {
        return new java.util.Date();
    }

    public static java.util.Date deliverDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWindowCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date yieldDate() {
        return new java.util.Date();
    }

    public static void printAgeCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStageCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date offerDate() {
        return new java.util.Date();
    }

    public static java.util.Date giveDate() {
        return new java.util.Date();
    }

    public static void printMarkCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date sendDate() {
        return new java.util.Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date emitDate() {
        return new java.util.Date();
    }

    public static void printSlotCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseJam() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printMotto(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHitch() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static java.util.Date spawnDate() {
        return new java.util.Date();
    }

    public static void raiseFlaw() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void raiseBug() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printBeatCheck() {
        long sampleVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleVal) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSlip() {
        String msg = StringDecryptor.decrypt("");
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPhrase(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date craftDate() {
        return new java.util.Date();
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void loopNothing() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void churnLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void dawdleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void lingerLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void tarryLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void hangLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void napLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void snoozeLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void restLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

}
