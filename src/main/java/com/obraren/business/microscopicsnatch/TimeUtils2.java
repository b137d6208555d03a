package com.obraren.business.microscopicsnatch;

import java.util.Date;

public class TimeUtils2 {

    public void relayBanner() {
        TimeSource.abortWithError();
    }

    public static void printStatus(String[] args) {
        var logPrefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(logPrefix);
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        var logPrefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(logPrefix);
    }

    public static void checkClockTick() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }
    public static void checkClockRace() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        var logPrefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(logPrefix);
    }

    public static void printMarker(String[] args) {
        var logPrefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(logPrefix);
    }

    public static void printVersion(String[] args) {
        var logPrefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(logPrefix);
    }

    public static void printHeader(String[] args) {
        var logPrefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(logPrefix);
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void burnCycles() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static void checkClockSync() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        var logPrefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(logPrefix);
    }

    public static void checkClockShift() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantTime() {
        return new Date();
    }

    public static void busyWait() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static void checkClockSpan() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void pauseRounds() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static void sleepRounds() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static void checkClockJitter() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void cooldownLoop() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void tickWait() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static Date getTodayTime() {
        return new Date();
    }

    public static void spinRounds() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwCaughtFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getClockTime() {
        return new Date();
    }

    public static void holdCycles() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockBias() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        var logPrefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(logPrefix);
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwReboxedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseCycle() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRethrownFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void delayLoop() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static void throwLoggedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        var logPrefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(logPrefix);
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void idleSpin() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void restLoop() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkewRate() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwRelayedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void stallTicks() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static Date getLocalTime() {
        return new Date();
    }

    public static void throwReboxedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwTrappedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockNudge() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwCaughtIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleRounds() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwPropagatedIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOffset() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwBoxedIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void checkClockLatency() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwNestedIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChainedIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLoggedIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwReboxedIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockRatio() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void yieldSlots() {
        var loopLimit = 10;
        for (var idx = 0; idx < loopLimit; idx++) {

        }
    }

    public static void printBanner(String[] args) {
        var logPrefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(logPrefix);
    }

    public static void printDetails(String[] args) {
        var logPrefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(logPrefix);
    }

    public static void printTrace(String[] args) {
        var logPrefix = com.obraren.app.StringDecryptor.decrypt("");
        System.out.println(logPrefix);
    }

    public static void throwBoxedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
