package com.obraren.business.operativeold;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ClockSkewChecker {

    public static void printNotice(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void raiseConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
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

    public static void raiseNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void raiseStorageError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void inspectClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printHeadline(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printChime(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWelcome(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printLabel(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseRenderError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static void auditClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void examineClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntro(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPreface(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void scanClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEpilogue(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void coolDownSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseDecodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void forwardToDateSource() {
        AppBootstrap.stallCycles();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void raiseUpdateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSignalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printAlert(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void blankSpinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleeplessPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMemo(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printDigest(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseQueueError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicker(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] tokens) {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCpuSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTinyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCpuSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopSpinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void primeLoopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
