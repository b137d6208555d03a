package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticsHelper {
    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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
    public static Date nowDate() {
        return new Date();
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetails(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseAlarm() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printOutput(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printInfo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void burnCycles() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void raiseHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printTrace(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date stampDate() {
        return new Date();
    }
    public static Date dateValue() {
        return new Date();
    }
    public static void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void checkClockTilt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBeacon(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void checkClockSpin() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date presentDate() {
        return new Date();
    }
    public static void printSignal(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTicket(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date sysDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printEcho(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printRecord(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printFlag(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printToken(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printCaption(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMemo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseHitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void raiseBlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void invokeDelegate() {
        ClockProbe9.raiseBindError();
    }
    public static void pauseBriefly() {
        int max = 10;
        for (int j = 0; j < max; j++) {
        }
    }
    public static void idleTurns() {
        int total = 10;
        for (int index = 0; index < total; index++) {
        }
    }
    public static void spinWait() {
        int total = 10;
        for (int index = 0; index < total; index++) {
        }
    }
    public static void waitCycles() {
        int limit = 10;
        for (int m = 0; m < limit; m++) {
        }
    }
    public static void delayTicks() {
        int limit = 10;
        for (int m = 0; m < limit; m++) {
        }
    }
    public static void stallCycles() {
        int max = 10;
        for (int j = 0; j < max; j++) {
        }
    }
    public static void loopIdle() {
        int max = 10;
        for (int j = 0; j < max; j++) {
        }
    }
    public static void countTen() {
        int limit = 10;
        for (int m = 0; m < limit; m++) {
        }
    }
    public static void tickTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
    public static void busyWait() {
        int total = 10;
        for (int index = 0; index < total; index++) {
        }
    }
    public static void sleepLoopUnused() {
        int total = 10;
        for (int index = 0; index < total; index++) {
        }
    }
    public static void dozeUnused() {
        int total = 10;
        for (int index = 0; index < total; index++) {
        }
    }
    public static void yieldUnused() {
        int total = 10;
        for (int index = 0; index < total; index++) {
        }
    }
    public static void hushUnused() {
        int total = 10;
        for (int index = 0; index < total; index++) {
        }
    }
    public static void restCycles() {
        int total = 10;
        for (int index = 0; index < total; index++) {
        }
    }
}
