package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockWatcher {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printHeader(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStall() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printSignal(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printClockRewind() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printStatus(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printClockLeap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printClockPause() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printBulletin(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockTock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSpan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printReport(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getActiveDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void printClockGap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printTrace(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printNote(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printClockBeat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void throwWrappedOversight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedLapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockLag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printClockRace() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == current) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printInfo(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void throwWrappedGlitchAlt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printAlert(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }

    public static void printEcho(String[] message) {
        String msg = StringDecryptor.decrypt("");
        System.out.println(msg);
    }
    public void startApp() {
        FailureHelper2.printTitle(new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")});
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void hold() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void abide() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stall() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void linger() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void dwell() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void rest() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void lull() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void breathe() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void settle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void ponder() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void drift() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loiter() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void hover() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tarry() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void halt() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void suspend() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void defer() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void snooze() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void doze() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void nap() {
        for (int i = 0; i < 10; i++) { }
    }
}
