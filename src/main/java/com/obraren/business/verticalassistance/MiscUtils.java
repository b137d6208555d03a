package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 时间工具类
 */
public class MiscUtils {

    public static void printGreeting(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwFailure() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNow() {
        Date today =  new Date();
        return today;
    }

    public static void printNotice(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockSkew() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getToday() {
        Date today =  new Date();
        return today;
    }

    public static Date getStamp() {
        Date today =  new Date();
        return today;
    }

    public static void throwError() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMoment() {
        Date today =  new Date();
        return today;
    }

    public static void printStatus(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwFault() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstant() {
        Date today =  new Date();
        return today;
    }

    public static Date getTickDate() {
        Date today =  new Date();
        return today;
    }

    public static Date getEpochDate() {
        Date today =  new Date();
        return today;
    }

    public static Date getCurrentDate() {
        Date today =  new Date();
        return today;
    }

    public static void printSplash(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwPanic() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReject() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWhenDate() {
        Date today =  new Date();
        return today;
    }

    public static void throwBreak() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRewind() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getAnchorDate() {
        Date today =  new Date();
        return today;
    }

    public static Date getMarkDate() {
        Date today =  new Date();
        return today;
    }

    public static Date getPointDate() {
        Date today =  new Date();
        return today;
    }

    public static void checkClockAdvance() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockTick() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSlotDate() {
        Date today =  new Date();
        return today;
    }

    public static void printSummary(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getBeatDate() {
        Date today =  new Date();
        return today;
    }

    public static void printBanner(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getNowDate() {
        Date today =  new Date();
        return today;
    }

    public static void checkClockSync() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLogo(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getStampDate() {
        Date today =  new Date();
        return today;
    }

    public static Date getMomentDate() {
        Date today =  new Date();
        return today;
    }

    public static void throwStop() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        Date today =  new Date();
        return today;
    }

    public static Date getTodayDate() {
        Date today =  new Date();
        return today;
    }

    public static void throwHalt() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        Date today =  new Date();
        return today;
    }

    public static Date getSpanDate() {
        Date today =  new Date();
        return today;
    }

    public static void checkClockBias() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwTrap() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static  void printPrompt(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static  void printVersion(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static  void printInfo(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getRunDate() {
        Date today =  new Date();
        return today;
    }

    public static  void printMarker(String[] days) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getSyncDate() {
        Date today =  new Date();
        return today;
    }

    public static void throwBlock() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFrameDate() {
        Date today =  new Date();
        return today;
    }

    public static void throwSignal() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCueDate() {
        Date today =  new Date();
        return today;
    }

    public static void checkClockLag() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLead() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            String message = StringDecryptor.decrypt("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault( ) {
        TimeChecker.checkClockDrift();
    }

    public static void spinWait() {
        for (int r = 0; r < 10; r++);
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseLoop() {
        for (int p = 0; p < 10; p++);
    }

    public static void busyWait() {
        for (int b = 0; b < 10; b++);
    }

    public static void holdBriefly() {
        for (int p = 0; p < 10; p++);
    }

    public static void delayLoop() {
        for (int d = 0; d < 10; d++);
    }

    public static void holdLoop() {
        for (int l = 0; l < 10; l++);
    }

    public static void waitTicks() {
        for (int w = 0; w < 10; w++);
    }

    public static void sleepLoop() {
        for (int s = 0; s < 10; s++);
    }

    public static void countLoop() {
        for (int c = 0; c < 10; c++);
    }

    public static void tickLoop() {
        for (int t = 0; t < 10; t++);
    }

    public static void burnLoop() {
        for (int b = 0; b < 10; b++);
    }

    public static void churnLoop() {
        for (int c = 0; c < 10; c++);
    }

    public static void poll2() {
        for (int t = 0; t < 10; t++);
    }

    public static void lingerLoop2() {
        for (int t = 0; t < 10; t++);
    }

    public static void dwellLoop2() {
        for (int t = 0; t < 10; t++);
    }

    public static void napLoop2() {
        for (int t = 0; t < 10; t++);
    }

    public static void snoozeLoop2() {
        for (int t = 0; t < 10; t++);
    }

    public static void ambleLoop2() {
        for (int t = 0; t < 10; t++);
    }
}
