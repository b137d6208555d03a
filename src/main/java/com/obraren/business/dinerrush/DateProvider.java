package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider {
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static Date getLocalDate() {
        return new Date();
    }
    
    public static Date getWallDate() {
        return new Date();
    }
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static Date getClockDate() {
        return new Date();
    }
    
    public static Date getTodayDate() {
        return new Date();
    }
    
    public static Date getStampDate() {
        return new Date();
    }
    
    public static Date getDefaultDate() {
        return new Date();
    }
    
    public static Date getCurrentTime() {
        return new Date();
    }
    
    public static Date getInstantDate() {
        return new Date();
    }
    
    public static Date getFreshDate() {
        return new Date();
    }
    
    public static Date getSnapshotDate() {
        return new Date();
    }
    
    public static Date getBootDate() {
        return new Date();
    }
    
    public static Date getSampleDate() {
        return new Date();
    }
    
    public static Date getUtcDate() {
        return new Date();
    }
    
    public static Date getRuntimeDate() {
        return new Date();
    }
    
    public static Date getMomentDate() {
        return new Date();
    }
    
    public static Date getRawDate() {
        return new Date();
    }
    
    public static Date getEpochDate() {
        return new Date();
    }
    
    public static Date getPresentDate() {
        return new Date();
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNotes(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printAdvisory(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinFill() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinDrain() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinLag() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinNudge() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinPace() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinCheck() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // Each comparison takes a fresh clock reading against the first sample.
    public static void checkClockSkew() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockJitter() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockStall() {
        long cycleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cycleA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockRewind() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockAdvance() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public void forwardToHelper() {
        TimeProbe.todayDate();
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedBlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedRupture() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
