package com.obraren.business.contemptibletow;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class TimeProbe2 {
 
    public static Date sampleDate() {
        return new Date(); 
    }

    public static Date pivotDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new java.util.Date(); 
    }

    public static Date anchorDate() {
        return new Date(); 
    }

    public static Date refDate() {
        return new Date();
    }

    public static Date baseDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date nowDate() {
        return new java.util.Date(); 
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date lastDate() {
        return new Date(); 
    }

    public static Date expiryDate() {
        return new Date(); 
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date(); 
    }

    public static Date endDate() {
        return new Date(); 
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printLine(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printLabel(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printTitle(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printStatus(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printMessage(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printOutput(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printReport(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printResult(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printRecord(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printEntry(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printToken(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printPrompt(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printSignal(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printDetail(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printVersion(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printBlock(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printGreeting(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void printCue(String[] argv) {
        System.out.println(StringDecryptor.decrypt("")); 
    }

    public static void checkClockDrift() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockSkew() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockJitter() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockOffset() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockSync() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockStep() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockRate() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockSpan() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockPhase() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockLatch() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockMode() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockMark() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockWindow() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockBeat() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockGate() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockEpoch() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockCycle() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockPulse() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else {
            System.out.println(StringDecryptor.decrypt("")); 
        }
    }

    public static void checkClockDelay() {
        long beforeTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecryptor.decrypt("")); 
        } else if (System.currentTimeMillis() == beforeTime) {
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

    public static void raiseError() {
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

    public static void raiseFault() {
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

    public static void raiseTrouble() {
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

    public static void raiseHalt() {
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

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void raiseWarning() {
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

    public static void raiseNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public static void raiseSignal() {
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

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void lingerTicks() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void tickQuietly() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void wasteCycles() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void yieldTurns() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // keep looping, nothing happens inside
        }
    }

    public void syncClock() {
        Diagnostics.currentDate10(); 
    }
}
