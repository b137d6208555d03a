package com.obraren.business.cloudybehave;

import java.util.Date;

public class TimeProbe {

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockJump() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void testClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void scanClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printHeader(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date newStamp() {
        return new Date();
    }

    public static void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printLabel(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void raiseProblem() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void raiseNotice() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void measureClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseHazard() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockPulse() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void printTitle(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printStatus(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockBeat() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void sampleClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void readClockShift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void testClockOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockStamp() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void measureClockSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date snapDate() {
        return new Date();
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseBug() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] lines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseSpill() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate() {
        return new Date();
    }

    public static void raiseDrop() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date takeDate() {
        return new Date();
    }

    public static void auditClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public void forwardCall() {
        ActionRunner.breakChain();
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
