package com.obraren.business.romanticcorrespondence;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class TimeHelpers {

    public static Date getNow() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void verifyClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void failWithCause() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createSystemDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void triggerFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printError(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date makeClockDate() {
        return new Date();
    }

    public static void propagateFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getInstant() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date createInstant() {
        return new Date();
    }

    public static void printToken(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void escalateFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date makeInstant() {
        return new Date();
    }

    public static void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void delegateToHelper() {
        PlaceholderUtils.raiseWrappedError20();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
