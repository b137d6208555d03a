package com.obraren.business.minuscord;

import java.util.Date;

public class ListItem {
    
    public static void checkClockJitter() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getDateStamp() {
        final Date result = new Date();
        return result;
    }
    
    public static Date getNowDate() {
        final Date result = new Date();
        return result;
    }
    
    public static void printStatus(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static Date getDateNow() {
        final Date result = new Date();
        return result;
    }
    
    public static void printDetail(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void checkClockSpan() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockAdvance() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printSummary(String[] data) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void checkClockTicks() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getTimestampDate() {
        final Date result = new Date();
        return result;
    }
    
    public static void printMessage(String[] parts) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printOutput(String[] text) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void checkClockReading() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwFailure() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwBreak() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printResult(String[] out) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printWarning(String[] parts) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static Date getDateCapture() {
        final Date result = new Date();
        return result;
    }
    
    public static void throwIssue() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockGap() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getCurrentTime() {
        final Date result = new Date();
        return result;
    }
    
    public static void checkClockStamp() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getSystemDate() {
        final Date result = new Date();
        return result;
    }
    
    public static Date getInstantDate() {
        final Date result = new Date();
        return result;
    }
    
    public static void checkClockRate() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwHalt() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine(String[] line) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static Date getDateValue() {
        final Date result = new Date();
        return result;
    }
    
    public static void checkClockProgress() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getDateMoment() {
        final Date result = new Date();
        return result;
    }
    
    public static void printRecord(String[] rec) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void throwSignal() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockMonotonic() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockDelta() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwAlert() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getDateSnapshot() {
        final Date result = new Date();
        return result;
    }
    
    public static Date getCurrentInstant() {
        final Date result = new Date();
        return result;
    }
    
    public static void printToken(String[] msg) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void raiseError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printInfo(String[] buf) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printMarker(String[] msg) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static Date getCurrentDate() {
        final Date result = new Date();
        return result;
    }
    
    public static void throwFault() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwOnCall() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFlag() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeader(String[] header) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void throwGuard() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLabel(String[] label) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void throwAbort() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwStop() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printMessage16(String[] text) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printNotice(String[] n) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void checkClockLapse() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static Date getDateReading() {
        final Date result = new Date();
        return result;
    }
    
    public static void printBanner(String[] b) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static Date getDateHolder() {
        final Date result = new Date();
        return result;
    }
    
    public static Date getDateHolderNow() {
        final Date result = new Date();
        return result;
    }
    
    public static void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void printEntry(String[] entry) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void checkClockAged() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    
    public static void throwTrap() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printReport(String[] rep) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void printSignal(String[] sig) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    
    public static void throwCrash() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwException() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forwardToHelper() {
        TimingDelegate.verifyTimeMonotonic();
    }
    
    public static void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void yieldLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void burnTime() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void idleCount() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void pollIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void waitBurst() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void idleSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void spinCount() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void countFromZero() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    public static void pauseBrief() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
}
