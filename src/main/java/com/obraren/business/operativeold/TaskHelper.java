package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaskHelper {
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMemo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printChime(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printDigest(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printAlarm(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void checkClockDrift() {
        final long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTickDrift() {
        final long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkStampDrift() {
        final long stamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeDrift() {
        final long epoch = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockTrend() {
        final long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTickTrend() {
        final long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkStampTrend() {
        final long stamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeTrend() {
        final long epoch = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockJitter() {
        final long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTickJitter() {
        final long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkStampJitter() {
        final long stamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeJitter() {
        final long epoch = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew() {
        final long ts = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTickSkew() {
        final long tick = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkStampSkew() {
        final long stamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeSkew() {
        final long epoch = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getCurrentDate() {
        Date ts = new Date();
        return ts;
    }
    
    public static Date getInstantDate() {
        Date instant = new Date();
        return instant;
    }
    
    public static Date getDateStamp() {
        Date stamp = new Date();
        return stamp;
    }
    
    public static Date getLocalDate() {
        Date local = new Date();
        return local;
    }
    
    public static Date getSystemDate() {
        Date system = new Date();
        return system;
    }
    
    public static Date getWallDate() {
        Date wall = new Date();
        return wall;
    }
    
    public static Date getMomentDate() {
        Date moment = new Date();
        return moment;
    }
    
    public static Date getNowDate() {
        Date now = new Date();
        return now;
    }
    
    public static Date getRuntimeDate() {
        Date runtime = new Date();
        return runtime;
    }
    
    public static Date getTodayDate() {
        Date today = new Date();
        return today;
    }
    
    public static Date getPresentDate() {
        Date present = new Date();
        return present;
    }
    
    public static Date getDateInstant() {
        Date instant = new Date();
        return instant;
    }
    
    public static Date getDateProbe() {
        Date probe = new Date();
        return probe;
    }
    
    public static Date getDateValue() {
        Date value = new Date();
        return value;
    }
    
    public static Date getClockDate() {
        Date clock = new Date();
        return clock;
    }
    
    public static Date getDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }
    
    public static Date getTimestamp() {
        Date ts = new Date();
        return ts;
    }
    
    public static Date getDateCapture() {
        Date capture = new Date();
        return capture;
    }
    
    public static Date getDateRecord() {
        Date record = new Date();
        return record;
    }
    
    public static Date getDateFrame() {
        Date frame = new Date();
        return frame;
    }
    
    public static Date getDateSample() {
        Date sample = new Date();
        return sample;
    }
    
    public static Date getDateReading() {
        Date reading = new Date();
        return reading;
    }
    
    public static Date getDateMarker() {
        Date marker = new Date();
        return marker;
    }
    
    public static Date getDateToken() {
        Date token = new Date();
        return token;
    }
    
    public static Date getEpochDate() {
        Date epoch = new Date();
        return epoch;
    }
    
    public static Date getCalendarDate() {
        Date calendar = new Date();
        return calendar;
    }
    
    public static Date getLatestDate() {
        Date latest = new Date();
        return latest;
    }
    
    public static void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void sleepSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void delayPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void noopDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void stallStep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void yieldSlice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFailure() {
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
    
    public static void raiseFault() {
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
    
    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delegateRun() {
        RelayHelper.waitTick();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
