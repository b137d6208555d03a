package com.obraren.business.lingerhospitalize;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DelayHelper2 {

    public static void verifyClock() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void testClockMonotonic() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClock() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void probeClock() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate2() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickSequence() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateTimeSource() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void verifyTimer() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimerDrift() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void testTimeFlow() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemTime() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAlert() {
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

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifySystemClock() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateTimeFlow() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printStartup(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printShutdown(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockState() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printIntro(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOverview(String[] args) {
    	System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockState() {
        long newTime = System.currentTimeMillis();
        long oldTime = newTime;
        newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else if (newTime == oldTime) {
        	System.out.println(StringDecryptor.decrypt(""));
        } else {
        	System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerFailure() {
    	TaskRunner5.testTimeRollback();
    }

    public static void idleSpin() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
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

    public static void loopDelay() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void padTime() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void hold() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
    	for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
    	for (int i = 0; i < 10; i++) {
        }
    }
}
