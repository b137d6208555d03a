package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/** Date and system clock probing helpers. */
public class ClockProbe3 {

    // --- clock and date probing ---

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockTick() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockPoll() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockWatch() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockBeat() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockPulse() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockFlow() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockJump() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockStep() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockRewind() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockLag() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockStall() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockHold() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockSkew() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockSync() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockRace() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /** Samples the wall clock twice and prints whether it went back, stood still or moved on. */
    public static void checkClockPulse2() {
        long msEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == msEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date dateToday() {
        return new Date();
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public void forwardDate() {
        FillerHelper.fill();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date timeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    // --- message printers ---

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // --- failure paths ---

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failSoft() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failOnce() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failLoud() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failQuiet() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failAgain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failBurst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failDump() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public static void failWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // --- empty loops ---

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBlank() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinReset() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ── reporting / output ────────────────────────────────────────────────────

    public static void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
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

    public static void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBulletin(String[] groups) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] elements) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeading(String[] segments) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] groups) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] list) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ── date factories ────────────────────────────────────────────────────────

    public static Date timestampDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    // ── throwing exceptions, idle loops and delegation ────────────────────────

    public static void throwWrappedFailure() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeException() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithFailure() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRuntimeFault() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public void runDelegated() {
        DelegateHelper.throwWrappedFailure_alias();
    }

    public static void throwRuntimeFault() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsUnchecked() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void abortWithFault() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRuntime() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSettle() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void raiseFault() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleDwell() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void throwWrappedFault() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            final Exception _ex = new Exception(StringDecryptor.decrypt(""));
            throw _ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTurn() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleRest() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleStep() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleHold() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleDrift() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }

    public static void idleIterate() {
        for (int i = 0; i < 10; i++) {
            /* intentionally empty */
        }
    }
}
