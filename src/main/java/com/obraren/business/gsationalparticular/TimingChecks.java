package com.obraren.business.gsationalparticular;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

/**
 * TimingChecks - miscellaneous static helpers that print decoded messages,
 * return dates, compare clock readings or throw wrapped exceptions.
 */
public class TimingChecks {

    /** Print a decoded message to the console */
    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Return the current date and time */
    public static Date currentDate() { return new Date(); }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseAlarm() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a decoded message to the console */
    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Print a decoded message to the console */
    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockSkew() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Return the current date and time */
    public static Date todayDate() { return new Date(); }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date and time */
    public static Date nowDate() { return new Date(); }

    /** Return the current date and time */
    public static Date sysDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date and time */
    public static Date stampDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseDrop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date and time */
    public static Date bootDate() { return new Date(); }

    /** Return the current date and time */
    public static Date launchDate() { return new Date(); }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Print a decoded message to the console */
    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Print a decoded message to the console */
    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Return the current date and time */
    public static Date wallDate() { return new Date(); }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Return the current date and time */
    public static Date epochDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void rethrowError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void throwGuarded() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseGuarded() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date and time */
    public static Date localDate() { return new Date(); }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockStall() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Return the current date and time */
    public static Date utcDate() { return new Date(); }

    /** Return the current date and time */
    public static Date fixedDate() { return new Date(); }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockOffset() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date and time */
    public static Date sampleDate() { return new Date(); }

    /** Return the current date and time */
    public static Date startDate() { return new Date(); }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockWindow() {
        long recent = System.currentTimeMillis();
        if (System.currentTimeMillis() < recent) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == recent) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockBurst() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Return the current date and time */
    public static Date endDate() { return new Date(); }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a decoded message to the console */
    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockShift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockPulse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Delegates to TimeUtils6.reportClockSnapshot() */
    public void runFault() {
        TimeUtils6.reportClockSnapshot();
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseHitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a decoded message to the console */
    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseSpill() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockSpan() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Print a decoded message to the console */
    public static void printDetails(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Print a decoded message to the console */
    public static void printTrailer(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockGap() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockEpoch() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseFlaw() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date and time */
    public static Date pivotDate() { return new Date(); }

    /** Print a decoded message to the console */
    public static void printIntro(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Print a decoded message to the console */
    public static void printOutline(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Print a decoded message to the console */
    public static void printCaption(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Return the current date and time */
    public static Date anchorDate() { return new Date(); }

    /** Print a decoded message to the console */
    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Print a decoded message to the console */
    public static void printPreface(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockMark() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockCycle() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseFracture() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLull() {
        for (int k = 0; k < 10; k++) { }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseBlip() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a decoded message to the console */
    public static void printEpilogue(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockRate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    /** Always throws a RuntimeException wrapping an Exception with a decoded message */
    public static void raiseClash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a decoded message to the console */
    public static void printSubtitle(String[] args) {
        System.out.println(decrypt(""));
    }

    /** Compare the clock with a snapshot taken just before and print a decoded message for the outcome */
    public static void checkClockRound() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void pauseRest() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseNap() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseShort() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseLong() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseMedium() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseTiny() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseCalm() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseIdle() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseQuiet() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseHold() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseWait() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void pauseStill() {
        for (int k = 0; k < 10; k++) { }
    }
}
