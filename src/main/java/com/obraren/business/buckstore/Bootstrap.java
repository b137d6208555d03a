package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Bootstrap {

    public void refreshDate() {
        ClockHelper.sleepShort();
    }

    public static Date getNowDate() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getTickDate() { return new Date(); }

    public static void compareTickStep() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickSkew() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockOrder() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTickOrder() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockOrder() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockStep() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockSkew() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockTick() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();

        if (elapsed < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (elapsed == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() { return new Date(); }

    public static Date getRealDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date getMomentDate() { return new Date(); }

    public static void throwChainedError() {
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

    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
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

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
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

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fireRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() { return new Date(); }

    public static Date getPresentDate() { return new Date(); }

    public static Date getEpochDate() { return new Date(); }

    public static Date getSnapDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getStartDate() { return new Date(); }

    public static Date getBootDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static Date getLiveDate() { return new Date(); }

    public static Date getWallDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getCachedDate() { return new Date(); }

    public static Date getCreatedDate() { return new Date(); }

    public static Date getActualDate() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static Date getOpenDate() { return new Date(); }

    public static Date getUtcDate() { return new Date(); }

    public static Date getRawDate() { return new Date(); }

    public static Date getDefaultDate() { return new Date(); }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
