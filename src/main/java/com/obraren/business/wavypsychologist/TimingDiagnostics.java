package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimingDiagnostics {
    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date provideDate() {
        return new Date();
    }
    
    public static void checkClockDrift() {
        long checkpoint1 = System.currentTimeMillis();

        long checkpoint2 = System.currentTimeMillis();
        if (checkpoint2 < checkpoint1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date issueDate() {
        return new Date();
    }
    
    public static void reportClockTick() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockTick() {
        long earlier = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void probeClockTick() {
        long previous = System.currentTimeMillis();

        long next = System.currentTimeMillis();
        if (next < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void inspectClockTick() {
        long earlier = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date freshDate() {
        return new Date();
    }
    
    public static void checkClockSkew() {
        long earlier = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date buildDate() {
        return new Date();
    }
    
    public static void logClockSkew() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date makeDate() {
        return new Date();
    }
    
    public static void printClockSkew() {
        long begin = System.currentTimeMillis();

        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportClockSkew() {
        long beginning = System.currentTimeMillis();

        long ending = System.currentTimeMillis();
        if (ending < beginning) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date stampDate() {
        return new Date();
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date takeDate() {
        return new Date();
    }
    
    public static Date mintDate() {
        return new Date();
    }
    
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date formDate() {
        return new Date();
    }
    
    public static void checkTimeOrder() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void logTimeOrder() {
        long instant1 = System.currentTimeMillis();

        long instant2 = System.currentTimeMillis();
        if (instant2 < instant1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date yieldDate() {
        return new Date();
    }
    
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static Date produceDate() {
        return new Date();
    }
    
    public static Date spawnDate() {
        return new Date();
    }
    
    public static Date deriveDate() {
        return new Date();
    }
    
    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printOutput(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedOutage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void probeClockOrder() {
        long first = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date emitDate() {
        return new Date();
    }
    
    public static void inspectClockOrder() {
        long begin = System.currentTimeMillis();

        long next = System.currentTimeMillis();
        if (next < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void reportTimeOrder() {
        long begin = System.currentTimeMillis();

        long ending = System.currentTimeMillis();
        if (ending < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void logClockState() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTimeOrder() {
        long begin = System.currentTimeMillis();

        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date captureDate() {
        return new Date();
    }
    
    public static void checkClockTick() {
        long initial = System.currentTimeMillis();

        long current = System.currentTimeMillis();
        if (current < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockDrift() {
        long starting = System.currentTimeMillis();

        long ending = System.currentTimeMillis();
        if (ending < starting) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == starting) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printClockStatus() {
        long begin = System.currentTimeMillis();

        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void traceClockTick() {
        long beginning = System.currentTimeMillis();

        long ending = System.currentTimeMillis();
        if (ending < beginning) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockDrift() {
        long start1 = System.currentTimeMillis();

        long end1 = System.currentTimeMillis();
        if (end1 < start1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void probeClockDrift() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public void triggerFailure() {
        TimeUtils3.printSyncStatus();
    }
    
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void stepTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void runTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    public static void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
