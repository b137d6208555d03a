package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

// 系统时钟校验
public class ClockChecker2 {

    public static void raiseOutage() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void checkClockTrend() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallClock() { return new Date(); }

    public static Date getTimestamp() { return new Date(); }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static Date getLocalDate() { return new Date(); }

    public static void stallShortly() { for (int i = 0; i < 10; i++) {} }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    public static Date getClockTime() { return new Date(); }

    public static void checkClockRewind() { 
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampDate() { return new Date(); }

    public static void raiseFlaw() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSync() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseMishap() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCurrentMoment() { return new Date(); }

    public static void checkClockOffset() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void checkClockDrift() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() { return new Date(); }

    public static void checkClockShift() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runTasks() { DateSource2.idleWait(); }

    public static void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public static void sleepSpin() { for (int i = 0; i < 10; i++) {} }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockLag() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseHitch() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseIssue() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static Date getSnapshotDate() { return new Date(); }

    public static void checkClockPhase() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate() { return new Date(); }

    public static void checkClockTick() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTrap() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockLead() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMoment() { return new Date(); }

    public static void checkClockStep() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBootDate() { return new Date(); }

    public static void raiseAbort() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void yieldSpin() { for (int i = 0; i < 10; i++) {} }

    public static void raiseMalfunction() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void checkClockJump() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHelp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }

    public static void raiseUpset() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getRuntimeDate() { return new Date(); }

    public static void raiseSetback() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseBreakdown() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTickDate() { return new Date(); }

    public static void raiseGlitch() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void checkClockSlip() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getReadingDate() { return new Date(); }

    public static void checkClockSpan() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getPresentDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static Date getNowStamp() { return new Date(); }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDelta() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() { 
        
        final long testMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseSnag() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printMenu(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseDefect() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseDisruption() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseFault() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void raiseError() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static Date getInstant() { return new Date(); }

    public static Date getCaptureDate() { return new Date(); }

    public static void raiseCrash() { throw new RuntimeException(new Exception(StringDecryptor.decrypt(""))); }

    public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }

    public static void delaySpin() { for (int i = 0; i < 10; i++) {} }

    public static void waitSpin() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public static void padLoop() { for (int i = 0; i < 10; i++) {} }

    public static void inspectClockDrift() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            // Clock went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            // Still within the same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward movement
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockMonotonic() {
        long prevValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevValue) {
            // Clock went backwards
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevValue) {
            // Still within the same millisecond
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Normal forward movement
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockJitter() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrial() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSkew() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void scanClockStep() {
        long referencePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < referencePoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockSpan() {
        long measurePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < measurePoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == measurePoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void examineClockTick() {
        long captureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void crashOnPurpose() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void measureClockDelta() {
        long baseMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMarker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseMarker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void readClockSlip() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockOffset() {
        long startValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < startValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void faultCascade() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlank(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tripFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void causeException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void assessClockDelay() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClockLag() {
        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void issueFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockGap() {
        long referenceClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFlow() {
        long templateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < templateTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == templateTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pushFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockRate() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockSkew() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runClockCheck() {
        DiagnosticUtils7.reportClockDrift2();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void noOpTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void tickNothing() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void churnCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }
}
