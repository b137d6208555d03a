package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecker {

    public static Date getCurrentDate() {

        return new Date();
    }

    public static void raiseFailure() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwFailure() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void signalFault() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getNow() {

        return new Date();
    }

    public static Date getSystemDate() {

        return new Date();
    }

    public static void printGreeting(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {

        return new Date();
    }

    public static void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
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

    public static void printTitle(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getClockDate() {

        return new Date();
    }

    public static void printBanner(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWithError() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseAbort() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printSplash(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {

        return new Date();
    }

    public static void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntro(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failHard() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseStop() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLogo(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() {

        return new Date();
    }

    public static void printSignature(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void signalAbort() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void fireError() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getDateStamp() {

        return new Date();
    }

    public static void throwWrapped() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {

        return new Date();
    }

    public static void printVersion(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrapped() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void throwAbort() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getTickDate() {

        return new Date();
    }

    public static void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failFast() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printLabel(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRunDate() {

        return new Date();
    }

    public static void printPreview(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerError() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printMessage(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {

        return new Date();
    }

    public static void scanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void trackClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbortRun() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getBootDate() {

        return new Date();
    }

    public static Date getMomentDate() {

        return new Date();
    }

    public static void printNote(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLiveDate() {

        return new Date();
    }

    public static void printBrief(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummaryLine(String[] factories) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {throw new Exception(StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void examineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {

        ListItem.checkClockOrder15();
    }

    public static void waitShort() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runEmptyLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void napLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }


}
