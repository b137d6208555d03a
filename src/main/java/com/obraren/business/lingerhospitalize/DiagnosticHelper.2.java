package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClock() {
        long clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] reads) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] notes) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void printHello(String[] dates) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAlarm() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReady(String[] times) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long clockTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlert(String[] timings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClock() {
        long clockTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long clockTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBeacon(String[] logs) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void printSignal(String[] streams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockOrder() {
        long clockTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClock() {
        long clockTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] codes) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder() {
        long clockTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockOrder() {
        long clockTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void clockMonotonic() {
        long clockTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date dateOfNow() {
        return new java.util.Date();
    }

    public static void clockTick() {
        long clockTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void examineClock() {
        long clockTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClock() {
        long clockTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] signals) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] notices) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void printToken(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public static void printStamp(String[] words) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void recordClockOrder() {
        long clockTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClock() {
        long clockTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentTime() {
        return new java.util.Date();
    }

    public static void watchClock() {
        long clockTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWreck() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSeal(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] datas) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void throwRupture() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static java.util.Date todayStamp() {
        return new java.util.Date();
    }

    public static void throwBreakdown() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFracture() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void assessClock() {
        long clockTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClock() {
        long clockTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTime17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void pokeClock() {
        DelayUtil.throwTestFault();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseShort2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCpu2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipTicks2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void ponder() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
