package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtil {

    public static void printBanner(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError() {
    
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFault() {
    
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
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

    public static void printSummary(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException() {
    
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

    public static Date getLocalDate() {
        return new Date();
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

    
    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseException() {
    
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

    public static Date getNowTimestamp() {
        
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date fetchNow() {
        return new Date();
    }

    public static void printReport(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
    
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    
    public static Date obtainNow() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date readNow() {
        return new Date();
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalFailure() {
    
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date queryDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithException() {
    
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date queryNow() {
        return new Date();
    }

    public static Date peekDate() {
        return new Date();
    }

    public static Date peekNow() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void detectTimeRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleNow() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void checkSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifySystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date captureNow() {
        return new Date();
    }

    public static void logSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date takeDate() {
        return new Date();
    }

    public static Date takeNow() {
        return new Date();
    }

    public static void triggerError() {
    
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectSystemClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
    
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void triggerFailure() {
    
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public void delegateClear() {
        ClockProbe5.checkClockHold();
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
