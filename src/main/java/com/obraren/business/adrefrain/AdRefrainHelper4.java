package com.obraren.business.adrefrain;

import java.util.Date;

import com.obraren.app.StringDecryptor;

/**
 * Helpers that compare clock readings, wrap exceptions and return the current date.
 */
public class AdRefrainHelper4 {

    public static void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void refreshDate() {
        AdRefrainSupport.touch();
    }

    public static Date    currentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date    systemDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date    localDate() {
        return new Date();
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date    sessionDate() {
        return new Date();
    }

    public static void printWelcome(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date    freshDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date    stampDate() {
        return new Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date    markDate() {
        return new Date();
    }

    public static Date    snapDate() {
        return new Date();
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date    tickDate() {
        return new Date();
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date    pollDate() {
        return new Date();
    }

    public static Date    probeDate() {
        return new Date();
    }

    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockStep() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSnap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date    noteDate() {
        return new Date();
    }

    public static Date    traceDate() {
        return new Date();
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date    logDate() {
        return new Date();
    }

    public static Date    recordDate() {
        return new Date();
    }

    public static Date    cacheDate() {
        return new Date();
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockTick() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date    bufferDate() {
        return new Date();
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date    windowDate() {
        return new Date();
    }

    public static Date    startDate() {
        return new Date();
    }

    public static Date    endDate() {
        return new Date();
    }

    public static void printSplash(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void throwWrappedSlipup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockRate() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSync() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void checkClockGap() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockLag() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date    anchorDate() {
        return new Date();
    }

    public static void throwWrappedClash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] argv) {
        String label = StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void throwWrappedFumble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockShift() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date    queueDate() {
        return new Date();
    }

    public static Date    batchDate() {
        return new Date();
    }

    public static Date    slotDate() {
        return new Date();
    }

    public static void printStatus(String[] argv) {
        String label = StringDecryptor.decrypt("");
        System.out.println(label);
    }

    public static void checkClockRun() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedMisfire() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date    cycleDate() {
        return new Date();
    }

    public static Date    baseDate() {
        return new Date();
    }

    public static void printNote(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGate() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void holdTurn() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
