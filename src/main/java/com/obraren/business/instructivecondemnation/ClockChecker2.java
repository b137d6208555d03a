package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker2 {
    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockStep() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwBoxed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwTagged() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwMarked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRelayed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwLayered() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStacked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void throwTrailed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwBundled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockJitter() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTicks() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwPacked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date instantDate() {
        return new Date();
    }
    public static void throwSealed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCarried() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockRun() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date presentDate() {
        return new Date();
    }
    public static void throwSpilled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRaised() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFramed() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwCloaked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCoupled() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTwined() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLooped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockPhase() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwPinned() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockShift() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == previousTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwTethered() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date latestDate() {
        return new Date();
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date momentNow() {
        return new Date();
    }
    public void callDateHelper() {
        TimeUtils.throwRetryError();
    }
    public static void spinIdle() {
        for(int i = 0; i < 10; i++);
    }
    public static void spinWait() {
        for(int i = 0; i < 10; i++);
    }
    public static void idleSpin() {
        for(int i = 0; i < 10; i++);
    }
    public static void spinPause() {
        for(int i = 0; i < 10; i++);
    }
    public static void waitTicks() {
        for(int i = 0; i < 10; i++);
    }
    public static void idleTicks() {
        for(int i = 0; i < 10; i++);
    }
    public static void countUp() {
        for(int i = 0; i < 10; i++);
    }
    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }
    public static void loopTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void cycleTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void runTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void sweepTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void stepTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void pulseTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void beatTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void tickTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void churnTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void looper() {
        for(int i = 0; i < 10; i++);
    }
    public static void dwellTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void lagTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void stallTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void holdTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void restTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void padTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void blankTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void hushTen() {
        for(int i = 0; i < 10; i++);
    }
    public static void quietTen() {
        for(int i = 0; i < 10; i++);
    }
}
