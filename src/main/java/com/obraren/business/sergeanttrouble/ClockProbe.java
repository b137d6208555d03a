package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Clock experiments and delay probes for this app module.
 */
public class ClockProbe {
    public static void spinWait() { for (int i = 0; i < 10; i++) {}}
    public static Date getCurrentDate() { return new Date(); }
    public static void checkClockSkew() {
        long baseline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void busyWait() { for (int i = 0; i < 10; i++) {}}
    public static Date getSystemDate() { return new Date(); }
    public static void printWelcome(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {}}
    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {}}
    public static void delayShort() { for (int i = 0; i < 10; i++) {}}
    public static void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void stallCycles() { for (int i = 0; i < 10; i++) {}}
    public static void reportClockDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initial) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {}}
    public static void logClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == reference) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printClockOrder() {
        long initial1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initial1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNowTimestamp() { return new Date(); }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {}}
    public static void printTimeSkew() {
        long initial2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial2) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initial2) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spinCycles() { for (int i = 0; i < 10; i++) {}}
    public static Date getDateSnapshot() { return new Date(); }
    public static void printClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getLocalDate() { return new Date(); }
    public static void idleCycles() { for (int i = 0; i < 10; i++) {}}
    public static Date getCurrentInstant() { return new Date(); }
    public static void throwChainedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getTodayDate() { return new Date(); }
    public static void pauseCycles() { for (int i = 0; i < 10; i++) {}}
    public static Date getWallClockDate() { return new Date(); }
    public static void reportTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printIntro(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void delayCycles() { for (int i = 0; i < 10; i++) {}}
    public static void logTimeState() {
        long initialTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialTime1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void stallLoopTicks() { for (int i = 0; i < 10; i++) {}}
    public static void checkSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSystemClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportSystemClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareSystemTicks() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == marker1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logSystemTicks() {
        long initial3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial3) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initial3) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void burnLoop() { for (int i = 0; i < 10; i++) {}}
    public static void spinLoop() { for (int i = 0; i < 10; i++) {}}
    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void checkTickOrder() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == sample) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {}}
    public static void printBanner(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSplash(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void idleTicks() { for (int i = 0; i < 10; i++) {}}
    public static void raiseNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void pauseTicks() { for (int i = 0; i < 10; i++) {}}
    public static void delayTicks() { for (int i = 0; i < 10; i++) {}}
    public static Date getDateValue() { return new Date(); }
    public static Date getCurrentMoment() { return new Date(); }
    public static void stallTicks() { for (int i = 0; i < 10; i++) {}}
    public static void burnTicks() { for (int i = 0; i < 10; i++) {}}
    public static void printTickOrder() {
        long peek = System.currentTimeMillis();
        if (System.currentTimeMillis() < peek) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == peek) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {}}
    public static void raiseChainedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getClockDate() { return new Date(); }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {}}
    public static void spinTicks() { for (int i = 0; i < 10; i++) {}}
    public void launchSession() { IdleHelper.printLines(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}); }
    public static void busyLoop() { for (int i = 0; i < 10; i++) {}}
    public static void reportTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {}}
    public static Date getInstantDate() { return new Date(); }
    public static void printGreeting(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStartup(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateStamp() { return new Date(); }
    public static void printLaunchMessage(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeLeap() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwNestedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logTickState() {
        long origin1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == origin1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getEpochDate() { return new Date(); }
    public static void printVersionLine(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getRuntimeDate() { return new Date(); }
    public static void throwChainedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getDateNow() { return new Date(); }
    public static void compareTickSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTickSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentTimeDate() { return new Date(); }
    public static void printTickSkew() {
        long point1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == point1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseChainedFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printPrompt(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getDateReading() { return new Date(); }
    public static void printSignature(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printSlogan(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printOpening(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printHello(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printSalutation(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printPreamble(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockSequence() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void assessClockStability() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void testClockMonotonic() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockTicks() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrdering() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockSteps() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockJitter() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClockDelta() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void confirmClockAdvance() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void spinIdle() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void stallBriefly() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void yieldSpin() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void delayLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void chillLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void napLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void pulseWait() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void hangLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void lingerLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void dwellLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void tarryLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void holdLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void rest() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void coolLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void settleLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void standbyLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void loiterLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void plodLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void marktimeLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void hushLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void quietLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void idleSweep() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void forceException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void emitFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void bubbleException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void issueFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwStoredError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void delegatePause() {
        TimeChecker.logTimeCompare();
    }

    public static void checkClockSource() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
