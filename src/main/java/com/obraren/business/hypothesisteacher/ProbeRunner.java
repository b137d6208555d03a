package com.obraren.business.hypothesisteacher;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ProbeRunner {

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date time. */
    public static Date getCurrentDate() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date time. */
    public static Date getSystemDate() {
        return new Date();
    }

    /** Returns the current date time. */
    public static Date getNowDate() {
        return new Date();
    }

    /** Checks whether the local clock moved backwards. */
    public static void checkClockSkew() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the local clock moved backwards. */
    public static void verifyClockOrder() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the local clock moved backwards. */
    public static void checkTimeDrift() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date time. */
    public static Date getTodayDate() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date time. */
    public static Date getRuntimeDate() {
        return new Date();
    }

    /** Returns the current date time. */
    public static Date getTimestampDate() {
        return new Date();
    }

    /** Throws a wrapped runtime exception. */
    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks whether the local clock moved backwards. */
    public static void checkTimeMonotonic() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date time. */
    public static Date getStartDate() {
        return new Date();
    }

    /** Returns the current date time. */
    public static Date getBootDate() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Logs the current clock state. */
    public static void logClockState() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date time. */
    public static Date getLocalDate() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws a wrapped runtime exception. */
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped runtime exception. */
    public static void throwNestedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date time. */
    public static Date getUtcDate() {
        return new Date();
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks whether the local clock moved backwards. */
    public static void reportClockSkew() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks whether the local clock moved backwards. */
    public static void traceClockJump() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the local clock moved backwards. */
    public static void probeClockStep() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the local clock moved backwards. */
    public static void auditClockShift() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date time. */
    public static Date getClockDate() {
        return new Date();
    }

    /** Checks whether the local clock moved backwards. */
    public static void testClockTick() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the local clock moved backwards. */
    public static void scanClockDelta() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks whether the local clock moved backwards. */
    public static void examineClockLag() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Returns the current date time. */
    public static Date getEpochDate() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Checks whether the local clock moved backwards. */
    public static void compareClockTicks() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date time. */
    public static Date getMomentDate() {
        return new Date();
    }

    /** Returns the current date time. */
    public static Date getStampDate() {
        return new Date();
    }

    /** Returns the current date time. */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks whether the local clock moved backwards. */
    public static void inspectClockGap() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Checks whether the local clock moved backwards. */
    public static void watchClockPhase() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date time. */
    public static Date getRefDate() {
        return new Date();
    }

    /** Checks whether the local clock moved backwards. */
    public static void detectClockFlip() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Returns the current date time. */
    public static Date getTickDate() {
        return new Date();
    }

    /** Prints a fixed message. */
    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Checks whether the local clock moved backwards. */
    public static void sampleClockEdge() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the local clock moved backwards. */
    public static void measureClockSpan() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Checks whether the local clock moved backwards. */
    public static void validateClockRun() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a fixed message. */
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Prints a fixed message. */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date time. */
    public static Date getLatestDate() {
        return new Date();
    }

    /** Checks whether the local clock moved backwards. */
    public static void confirmClockHold() {
        long earlierMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Prints a fixed message. */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped runtime exception. */
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRemoteTask() {
        IdleLoop.getPresentDate();
    }

    /** Runs ten empty iterations. */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void fillerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs ten empty iterations. */
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
