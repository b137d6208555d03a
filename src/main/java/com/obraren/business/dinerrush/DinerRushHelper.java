package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DinerRushHelper {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() { return new Date(); }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp() { return new Date(); }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentTime() { return new Date(); }

    public static void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date todayDate() { return new Date(); }

    public static void raiseAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowDate() { return new Date(); }

    public static Date dateNow() { return new Date(); }

    public static void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date snapshotDate() { return new Date(); }

    public static void raiseHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void raiseJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBug() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate() { return new Date(); }

    public static Date dateStamp() { return new Date(); }

    public static void raiseHitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateValue() { return new Date(); }

    public static void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date dateToday() { return new Date(); }

    public static void raiseSpill() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateMoment() { return new Date(); }

    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateInstant() { return new Date(); }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateRecord() { return new Date(); }

    public static void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date dateSample() { return new Date(); }

    public static void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void raiseSnarl() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {System.out.println(StringDecryptor.decrypt(""));}
        else if (System.currentTimeMillis() == t0) {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runSpin() {
        ClockProbe4.pauseBriefly1();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dozeShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void run() {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
