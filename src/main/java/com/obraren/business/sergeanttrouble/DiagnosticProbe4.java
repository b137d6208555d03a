package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticProbe4 {

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static Date getSystemDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFooter(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printWarning(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStatusError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new java.util.Date();
    }

    public static void probeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new java.util.Date();
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void auditClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new java.util.Date();
    }

    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getLocalDate() {
        return new java.util.Date();
    }

    public static void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void monitorClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWallClockDate() {
        return new java.util.Date();
    }

    public static void printMarker(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printFlag(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getInstantDate() {
        return new java.util.Date();
    }

    public static void watchClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoundary() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void printNote(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTickDate() {
        return new java.util.Date();
    }

    public static void gaugeClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new java.util.Date();
    }

    public static void tallyClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMomentDate() {
        return new java.util.Date();
    }

    public static void throwGuard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void noteClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHint(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void recordClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void markClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new java.util.Date();
    }

    public static void printTip(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void measureClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetail(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void idleSpin18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); }
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] parts) { System.out.println(StringDecryptor.decrypt("")); }

    public static void idleSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getRecentDate() {
        return new java.util.Date();
    }

    public void triggerWrappedFailure() {
        MessageLogger.throwWrappedException9();
    }

    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {}
    }
}
