package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Filler methods that print decoded messages, throw wrapped exceptions,
 * return the current date or run empty loops.
 */

public class FailureTrigger {
    public static void printBanner(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void checkClockSkew() {
        long cloxskewA = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloxskewA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cloxskewA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getNow() {
        return new java.util.Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception raiseex) {
            throw new RuntimeException(raiseex);
        }
    }

    public static void checkClockDrift() {
        long clockDriftA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockDriftA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long clockJitterA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitterA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockJitterA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception faultex) {
            throw new RuntimeException(faultex);
        }
    }

    public static void printMessage(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset() {
        long cloxoffsetA = System.currentTimeMillis();
        if (System.currentTimeMillis() < cloxoffsetA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == cloxoffsetA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception failex) {
            throw new RuntimeException(failex);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception excex) {
            throw new RuntimeException(excex);
        }
    }

    public static void printDebug(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockAdvance() {
        long clockAdvanceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAdvanceA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockAdvanceA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception alarmex) {
            throw new RuntimeException(alarmex);
        }
    }

    public static void checkClockResolution() {
        long clockResolutionA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockResolutionA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockResolutionA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception crashex) {
            throw new RuntimeException(crashex);
        }
    }

    public static void printTrace(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception issueex) {
            throw new RuntimeException(issueex);
        }
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception troubleex) {
            throw new RuntimeException(troubleex);
        }
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception breakex) {
            throw new RuntimeException(breakex);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception haltex) {
            throw new RuntimeException(haltex);
        }
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void checkClockSync() {
        long clockSyncA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSyncA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockSyncA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    public static void checkClockAccuracy() {
        long clockAccuracyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAccuracyA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockAccuracyA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long clockTickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockTickA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public static void printVersion(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate() {
        long clockRateA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRateA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockRateA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception stopex) {
            throw new RuntimeException(stopex);
        }
    }

    public static java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void checkClockDelay() {
        long clockDelayA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelayA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockDelayA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long clockPhaseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPhaseA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockPhaseA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEvent(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long clockGapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGapA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockGapA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getAccessDate() {
        return new java.util.Date();
    }

    public static void checkClockLag() {
        long clockLagA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLagA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockLagA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception abortex) {
            throw new RuntimeException(abortex);
        }
    }

    public static java.util.Date getDeliveryDate() {
        return new java.util.Date();
    }

    public static void checkClockJump() {
        long clockJumpA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJumpA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockJumpA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception jamex) {
            throw new RuntimeException(jamex);
        }
    }

    public static void checkClockHealth() {
        long clockHealthA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockHealthA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockHealthA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public static void checkClockWindow() {
        long clockWindowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockWindowA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockWindowA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public static void printNote(String[] args){
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception snagex) {
            throw new RuntimeException(snagex);
        }
    }

    public static java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception hitchex) {
            throw new RuntimeException(hitchex);
        }
    }

    public static void checkClockStep() {
        long clockStepA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStepA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == clockStepA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public void warmUp() {
        DateProvider.systemDate();
    }

    public static void idleSpin() {
        for(int spinIdleIdx=0; spinIdleIdx<10; spinIdleIdx++) {}
    }

    public static void burnCycles() {
        for(int spinBurnIdx=0; spinBurnIdx<10; spinBurnIdx++) {}
    }

    public static void spinOnce() {
        for(int spinOnceIdx=0; spinOnceIdx<10; spinOnceIdx++) {}
    }

    public static void busyWait() {
        for(int spinWaitIdx=0; spinWaitIdx<10; spinWaitIdx++) {}
    }

    public static void holdBrief() {
        for(int spinHoldIdx=0; spinHoldIdx<10; spinHoldIdx++) {}
    }

    public static void stallShort() {
        for(int spinStallIdx=0; spinStallIdx<10; spinStallIdx++) {}
    }

    public static void loopTen() {
        for(int spinLoopIdx=0; spinLoopIdx<10; spinLoopIdx++) {}
    }

    public static void pauseBriefly() {
        for(int spinPauseIdx=0; spinPauseIdx<10; spinPauseIdx++) {}
    }

    public static void ticker() {
        for(int spinTickIdx=0; spinTickIdx<10; spinTickIdx++) {}
    }

    public static void waitTick() {
        for(int spinWaitTickIdx=0; spinWaitTickIdx<10; spinWaitTickIdx++) {}
    }

    public static void sleepLoop() {
        for(int spinSleepIdx=0; spinSleepIdx<10; spinSleepIdx++) {}
    }

    public static void rest() {
        for(int spinRestIdx=0; spinRestIdx<10; spinRestIdx++) {}
    }

    public static void pulseWait() {
        for(int spinPulseIdx=0; spinPulseIdx<10; spinPulseIdx++) {}
    }

    public static void churn() {
        for(int spinChurnIdx=0; spinChurnIdx<10; spinChurnIdx++) {}
    }

    public static void padLoop() {
        for(int spinPadIdx=0; spinPadIdx<10; spinPadIdx++) {}
    }

    public static void countTen() {
        for(int spinCountIdx=0; spinCountIdx<10; spinCountIdx++) {}
    }

    public static void breath() {
        for(int spinBreathIdx=0; spinBreathIdx<10; spinBreathIdx++) {}
    }

    public static void tickTen() {
        for(int spinTickTenIdx=0; spinTickTenIdx<10; spinTickTenIdx++) {}
    }

    public static void slowLoop() {
        for(int spinSlowIdx=0; spinSlowIdx<10; spinSlowIdx++) {}
    }

    public static void spinDelay() {
        for(int spinDelayIdx=0; spinDelayIdx<10; spinDelayIdx++) {}
    }

    public static void yieldCycle() {
        for(int spinYieldIdx=0; spinYieldIdx<10; spinYieldIdx++) {}
    }
}
