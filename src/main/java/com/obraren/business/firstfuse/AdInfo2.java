package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AdInfo2 {

    public static Date currentDate() {
        return new Date();
    }

    public static void printNote(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSignature(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwGuard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date now() {
        return new Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date today() {
        return new Date();
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void flagError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRemark(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void measureClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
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

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printErrata(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortFlow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDigest(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date timestamp() {
        return new Date();
    }

    public static void printInfo(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printMemo(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void gaugeClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void abortCheck() {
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

    public static Date readDate() {
        return new Date();
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void readClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printSummary(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printWarning(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotto(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] meta) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        DateSource.failWithWrapper();
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
