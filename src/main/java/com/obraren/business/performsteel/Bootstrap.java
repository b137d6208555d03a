package com.obraren.business.performsteel;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class Bootstrap {

    public static void waitHold() {
        for (int _x = 0; _x < 10; _x++) { }
    }

    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitLong() {
        for (int _x = 0; _x < 10; _x++) { }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void throwBlock() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockGap() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTick() { return new Date(); }

    public static void waitBriefly() {
        for (int _x = 0; _x < 10; _x++) { }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwDeny() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockRate() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitRound() {
        for (int _x = 0; _x < 10; _x++) { }
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentMinute() { return new Date(); }

    public static void throwAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStep() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentHour() { return new Date(); }

    public static void throwWrapped() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitSpin() {
        for (int _x = 0; _x < 10; _x++) { }
    }

    public static void throwProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentYear() { return new Date(); }

    public static Date currentSecond() { return new Date(); }

    public static void checkClockPhase() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitAwhile() {
        for (int _x = 0; _x < 10; _x++) { }
    }

    public static void throwPanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwVeto() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitNext() {
        for (int _x = 0; _x < 10; _x++) { }
    }

    public static void waitShort() {
        for (int _x = 0; _x < 10; _x++) { }
    }

    public static Date currentEpoch() { return new Date(); }

    public static Date currentStamp() { return new Date(); }

    public static Date currentTime() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockNudge() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentWeek() { return new Date(); }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitPause() {
        for (int _x = 0; _x < 10; _x++) { }
    }

    public static void throwIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDay() { return new Date(); }

    public void runHelper() {
        ClockProbe.throwAlarm();
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockJitter() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMark() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void waitStall() {
        for (int _x = 0; _x < 10; _x++) { }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentRun() { return new Date(); }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntime() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCycle() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitCycle() {
        for (int _x = 0; _x < 10; _x++) { }
    }

    public static void checkClockBias() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentSnapshot() { return new Date(); }

    public static Date currentMoment() { return new Date(); }

    public static void checkClockLead() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentInstant() { return new Date(); }

    public static void throwIllegalState() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwReject() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentWallClock() { return new Date(); }

    public static void waitPulse() {
        for (int _x = 0; _x < 10; _x++) { }
    }

    public static Date currentZone() { return new Date(); }

    public static void checkClockSpan() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentSession() { return new Date(); }

    public static void checkClockMarkBias() {
        long _rn = System.currentTimeMillis();
        if (System.currentTimeMillis() < _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == _rn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBail() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentMonth() { return new Date(); }

}
