package com.obraren.business.primarilyshow;

import java.util.Date;

public class ProbeRunner2 {

    public static Date createRunDate() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHazard() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createMomentDate() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeMainEntry() {
        com.obraren.business.gsationalparticular.TimeHelper2.printNotice13(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

    public static void throwWrappedMishandle() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void throwWrappedStumble() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void loopNoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void throwWrappedCollapse() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedInterrupt() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void statusLoop() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedUpset() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimestampCompare() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedMisstep() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static Date createCurrentTime() {
        return new Date();
    }

    public static void throwWrappedSetback() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void stallLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printPrompt(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void sleepPlaceholder() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printFooter(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void noopIteration() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void tenStepIdle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static Date createBootDate() {
        return new Date();
    }

    public static void printTickCheck() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printElapsedCheck() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == measure) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedUnexpected() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printWarning(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printClockDrift() {
        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedWreck() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTickOrder() {
        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void delayCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printHeader(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void iterateTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printTimeRegression() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printClockComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == measure) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeMonotonicity() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void blankCount() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printTimeOrderCheck() {
        long sampleTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTick) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleTick) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeTrend() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTimeSkew() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateMarker() {
        return new Date();
    }

    public static void printNote(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static void waitBurst() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedObstacle() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createLogDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date createDateValue() {
        return new Date();
    }

    public static Date createTimeRecord() {
        return new Date();
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throttleTick() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static Date createDateHolder() {
        return new Date();
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void placeholderLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void throwWrappedDisruption() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countToTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void emptyCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void printSummary(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedMishandleException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedLapse() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] xargs) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

}
