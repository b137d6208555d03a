package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppBootstrap {

    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinFor() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void scanTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void waitRounds() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void showVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void forceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void explodeNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void cycleIdle() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void idleTenTimes() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void sleepSlice() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void pauseLoop() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void skipRounds() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void surfaceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void haltExecution() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void stallBriefly() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getSampleDate() {
        return new Date();
    }
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void breakChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void showResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static void dwellBriefly() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void padCycles() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void detectClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void assertClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void showDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void tickNoop() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwInternal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void noopRound() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void confirmClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void loopTen() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void showWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static void spinWait() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static Date getBaseDate() {
        return new Date();
    }
    public static void panicNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getRefreshDate() {
        return new Date();
    }
    public static void pulseLoop() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void traceClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwOnFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void validateSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void yieldCycles() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void showError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void watchClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getNextDate() {
        return new Date();
    }
    public static void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getLastDate() {
        return new Date();
    }
    public static void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void showHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static void inspectTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getDateTimeNow() {
        return new Date();
    }
    public static void showUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void showInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getWindowDate() {
        return new Date();
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void burnCycles() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static void delayBriefly() {
        final int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }
    public static Date getDate() {
        return new Date();
    }
    public void logLaunch() {
        TimeProbe.spinDelay3();
    }
}
