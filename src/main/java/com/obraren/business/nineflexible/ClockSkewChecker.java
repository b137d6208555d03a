package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockSkewChecker {
    
    public static void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void sleepLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void pauseLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void restLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void spinLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void waitLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void holdLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void stallLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void dwellLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void delayLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void emptyLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void buryLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void churnLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void tickLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void detectClockRollback() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static Date nowDate() {
        return new Date();
    }
    
    public static Date todayDate() {
        return new Date();
    }
    
    public static Date currentDate() {
        return new Date();
    }
    
    public static Date freshDate() {
        return new Date();
    }
    
    public static Date instantDate() {
        return new Date();
    }
    
    public static Date snapshotDate() {
        return new Date();
    }
    
    public static Date stampDate() {
        return new Date();
    }
    
    public static Date sampleDate() {
        return new Date();
    }
    
    public static Date pickDate() {
        return new Date();
    }
    
    public static Date fetchDate() {
        return new Date();
    }
    
    public static Date createDate() {
        return new Date();
    }
    
    public static Date makeDate() {
        return new Date();
    }
    
    public static Date buildDate() {
        return new Date();
    }
    
    public static Date issueDate() {
        return new Date();
    }
    
    public static Date newDateValue() {
        return new Date();
    }
    
    public static Date obtainDate() {
        return new Date();
    }
    
    public static void printSummary(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printReport(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNotice(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printHeader(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printFooter(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTitle(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBlock(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printMarker(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printBanner(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printLabel(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printHint(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printNote(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printTag(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printSignature(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printStamp(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printCaption(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printEntry(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printRecord(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printVersion(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printPrompt(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printGreeting(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printUsage(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printFlag(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void printDetail(String[] config) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void signalWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void wrapAndThrowA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void wrapAndThrowB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwChainedError() {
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
    
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void compareSystemTime() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void assertTimeNotReversed() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportClockStep() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void logTimeOrdering() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void watchClockSteps() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void reportTimeDirection() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void logClockDirection() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void examineTimeOrder() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void testTimeMonotonic() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkTimeSanity() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void verifyTickOrder() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void gaugeClockProgress() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void probeClockDelta() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void checkClockTicks() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void traceClockMovement() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void scanClockJitter() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public static void measureClockRegression() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
    public void triggerTask() {
        NineFlexibleTask.execute();
    }
}
