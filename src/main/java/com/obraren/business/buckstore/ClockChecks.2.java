package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecks {
    public static Date readDate() {
        return new Date();
    }
    public static void probeClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void printSplash(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void forceFailure() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void rethrowUnchecked() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateTime() {
        return new Date();
    }
    public static void printInfo(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static Date nowTimestamp() {
        return new Date();
    }
    public static void propagateError() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void crashNow() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void printCaption(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void testClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date timeNow() {
        return new Date();
    }
    public static void printLogo(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void printStamp(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static Date instantDate() {
        return new Date();
    }
    public static Date dateOfNow() {
        return new Date();
    }
    public static void explodeWith() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static Date queryDate() {
        return new Date();
    }
    public static void logClockState() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void emitFailure() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void examineTimeDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void throwDummy() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSentinel() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void raiseRuntime() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClockMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void printHint(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static void printTitle(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void wrapAndThrow() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTestError() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void compareSystemTime() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void reportTimeOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void triggerFault() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithException() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date lookupDate() {
        return new Date();
    }
    public static void printVersion(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static Date loadDate() {
        return new Date();
    }
    public static void abortWithError() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getToday() {
        return new Date();
    }
    public static void checkTimeSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static void throwFault() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static void signalFault() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void throwAsRuntime() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void panicOut() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void detectClockRollback() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static void escalateError() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void throwWrapped() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void printLabel(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void failFast() {
        try {
            throw new Exception((StringDecryptor.decrypt("")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String args[]) {
        System.out.println((StringDecryptor.decrypt("")));
    }
    public static void sampleClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println((StringDecryptor.decrypt("")));
        } else {
            System.out.println((StringDecryptor.decrypt("")));
        }
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static Date createDate() {
        return new Date();
    }
    public static Date newDate() {
        return new Date();
    }
    public void runIdleWait() {
        TimeProbe3.raiseIssue();
    }
    public static void tickWait() { for (int i = 0; i < 10; i++) { } } 
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } } 
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickWaitLoop() { for (int i = 0; i < 10; i++) { } } 
    public static void spinDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinCycle() { for (int i = 0; i < 10; i++) { } } 
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
