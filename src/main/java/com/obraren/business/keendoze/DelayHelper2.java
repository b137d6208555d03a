package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper2 {

    public static void throwFailure() {
        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        try {
        
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {

            System.out.println(StringDecryptor.decrypt(""));
            
    }
    
    public static void printBanner(String[] args) {

            System.out.println(StringDecryptor.decrypt(""));
            
            
    }

    public static void reportClock() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockState() {

        long phase = System.currentTimeMillis();

        if (System.currentTimeMillis() < phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printHeader(String[] args) {

            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void reportClockSkew() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printSummary(String[] args) {

            System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static void reportClockTrend() {
        long watchValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < watchValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == watchValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        
            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void reportClockDrift() {
        long tickValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void reportClockOrder() {
        long counter = System.currentTimeMillis();

        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockStatus() {

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockReading() {

        long capture = System.currentTimeMillis();

        if (System.currentTimeMillis() < capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) {

            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockJump() {

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockShift() {

        long latest = System.currentTimeMillis();

        if (System.currentTimeMillis() < latest) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == latest) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwMishap() {
        try {

            
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void burnCycles() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {

            System.out.println(StringDecryptor.decrypt(""));

    }

    public static void reportClockPhase() {

        long capture = System.currentTimeMillis();

        if (System.currentTimeMillis() < capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void loopDelay() {

        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
        
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void reportClockTick() {

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void quietSpin() {

        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void printDetail(String[] args) {

            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void sleepSpin() {

        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void reportClockMark() {

        long snap = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockGap() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date startDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date stopDate() {
        return new Date();
    }

    public static void dwellLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void reportClockRate() {

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockBias() {
        
        long beacon = System.currentTimeMillis();

        if (System.currentTimeMillis() < beacon) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date laterDate() {
        return new Date();
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitLoop() {

        
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void throwHiccup() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockLag() {
        long reading = System.currentTimeMillis();

        if (System.currentTimeMillis() < reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printHint(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void throwUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void tickLoop() {
        
        for (int i = 0; i < 10; i++) {
        }   

    }

    public static void printCaption(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void cooldownLoop() {

        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static Date earlierDate() {
        return new Date();
    }

    public static void relaxLoop() {

        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void yieldLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void reportClockFlux() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockWarp() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date pendingDate() {
        return new Date();
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void reportClockNudge() {
        long capture = System.currentTimeMillis();

        if (System.currentTimeMillis() < capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwDefect() {
        try {
        
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void padLoop() {

        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void printRemark(String[] args) {

            System.out.println(StringDecryptor.decrypt(""));
            
    }

    public static void reportClockSnap() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void gapLoop() {

        for (int i = 0; i < 10; i++) {
        }
        
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runClockProbe() {
        TimingProbe2.reportClockState8();
    }

    public static void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void busyWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void idleWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseShort() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseLong() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void delayTick() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void stallCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void holdCycleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {

        for (int i = 0; i < 10; i++) {
        }
        
    }

}
