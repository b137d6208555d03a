package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Filler members: each one prints a decoded string, throws a wrapped exception,
 * returns the current date or runs an empty loop.
 */
public class DiagnosticsUtils {

    public static void printBanner( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two successive clock reads and prints one of three messages.
    public static void checkClockRollback() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static Date getSystemDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void printHeader( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJump() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static Date getNowDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void checkClockTick() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static Date getStampDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void printStatus( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSampleDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void printWarning( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLatestDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void raiseSetback() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMarkDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBlip() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTickDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static Date getEpochDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWallDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void checkClockSync() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void checkClockFreeze() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTilt() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static Date getBootDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static Date getRefDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void printMarker( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSwing() {
        long driftWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == driftWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseKnock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAnchorDate() {
        final Date accumulator = new Date();
        return accumulator;
    }

    public static void printTrailer( final String[] args ) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void pulseSpin() {
        TimingDelegate.idleLoop9();
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinWheel() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinRun() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinSweep2() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinTour2() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinRing() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinOrbit() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinRotor() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinDrum() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinReel() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
