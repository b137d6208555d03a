package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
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

    public static void printMessage(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void testClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreateDate() {
        return new Date();
    }

    public static void probeClockStep() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assertClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void measureClockDelta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockStamp() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRewind() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHelp(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockHold() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStart(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExit(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEvent(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void throwBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkClockWarp() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public void runClockCheck() {
        SystemDiagnostics.getDefaultDate();
    }

    public static void printBlock(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public void runDelegate() {
        AppLauncher5.checkClockDriftFour();
    }

    public static Date systemNow() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date probeDate() {
        return new Date();
    }

    /**
     * Audit clock drift probe.
     */
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Report clock drift observation.
     */
    public static void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Verify clock drift snapshot.
     */
    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Inspect clock drift sample.
     */
    public static void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Log clock drift reading.
     */
    public static void logTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Monitor clock drift check.
     */
    public static void monitorClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Check clock drift order check.
     */
    public static void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Trace clock drift order value.
     */
    public static void traceTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Log clock drift order drift.
     */
    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Check clock ticks order check.
     */
    public static void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Monitor time drift check.
     */
    public static void printTimeCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Audit clock ticks snapshot.
     */
    public static void auditClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Report clock ticks trend.
     */
    public static void reportTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Monitor time skew drift probe.
     */
    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Audit clock ticks order.
     */
    public static void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Inspect clock ticks drift.
     */
    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Log time drift delta.
     */
    public static void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Trace time drift order period.
     */
    public static void printTickDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Report time drift trend.
     */
    public static void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Audit time trend snapshot.
     */
    public static void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Check time skew drift observation.
     */
    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * Report time period trend.
     */
    public static void checkClockDriftThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bubbleException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explodeRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateGeneric() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashSquare() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void hollowLoop() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void padTicks() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void yieldTicks() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void emptyPass() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* busy wait */ }
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void writeDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
