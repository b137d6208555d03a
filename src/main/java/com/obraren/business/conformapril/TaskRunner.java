package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decoded messages, compare two clock readings,
 * return the current date or throw a wrapped exception.
 */
public class TaskRunner {

    public static void printNotice(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        final long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTrend() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockState() {
        final long seedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printPrompt(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printSummary(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printResult(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockRate() {
        final long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseStoreError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIoFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockJitter() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void raiseQueryFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSyncFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAuthFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseNetFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void scanClockOffset() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assertClockSync() {
        final long thenMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thenMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseCacheFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFormatFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRouteFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConfigFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseEmitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockShift() {
        long LatestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < LatestTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == LatestTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printMarker(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void watchClockPhase() {
        final long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseResetFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockError() {
        final long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void logClockTick() {
        final long capture = System.currentTimeMillis();

        if (System.currentTimeMillis() < capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockSpan() {
        final long horizon = System.currentTimeMillis();

        if (System.currentTimeMillis() < horizon) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateToken() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static Date getDateMarker() {
        return new Date();
    }

    public static void reportClockDelta() {
        final long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockDrift() {
        final long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateSeed() {
        return new Date();
    }

    public static void auditClockTick() {
        final long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        final long lastMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastMoment) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] strings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void relayDate() {
        DelayHelper.compareClockTicks14();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padTime() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

}
