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
}
