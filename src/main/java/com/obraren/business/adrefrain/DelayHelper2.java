package com.obraren.business.adrefrain;

import java.util.Date;

public class DelayHelper2 {

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lag() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void doNothing() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void halt() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hover() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loiter() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dawdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runClockGuard() {
        ClockTamperGuard.auditClock();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNowDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getRuntimeDate() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getMomentDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }

    // Reads the clock twice and prints a message depending on how the readings compare
    public static void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void validateClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void scanClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void assessClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void surveyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwBreakdown() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwMalfunction() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwOutage() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwFault() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwTrouble() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwGlitch() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwHitch() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwAlert() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwSignal() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwIssue() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwMishap() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwCrash() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwFailure() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void raiseError() { throw runtimeThrow(com.obraren.app.StringDecryptor.decrypt("")); }

    private static RuntimeException runtimeThrow(String msg) {
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            return new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printRecap(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTip(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printRemark(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printCredit(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printCaveat(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printLegend(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printBody(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSignOff(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTrail(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printEnd(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printEcho(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
}
