package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker {
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date systemDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void checkSystemTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date createDate() {
        return new Date();
    }
    public static void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void detectTimeRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockJitter() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == k1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date bootDate() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static Date timestampDate() {
        return new Date();
    }
    public static void monitorClockJump() {
        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == opt) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pollClockDrift() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == s1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void reportClockState() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == n1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date captureDate() {
        return new Date();
    }
    public static Date readDate() {
        return new Date();
    }
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSign(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeSanity() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == s) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date pickDate() {
        return new Date();
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static void explodeRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void inspectClockBehind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void watchClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void throwNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void failHard() {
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
    public static void scanClockChange() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == k1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date newDate() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void auditClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date issueDate() {
        return new Date();
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date deriveDate() {
        return new Date();
    }
    public static Date buildDate() {
        return new Date();
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void trackClockShift() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == k1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void examineClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void abortNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date bootTimeDate() {
        return new Date();
    }
    public static void checkClockRipple() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == k1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public void runClockCheck() {
        ClockChecks.printStatus8(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockStall() {
        long epochStall = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochStall) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochStall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockDelta() {

        long epochDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochDelta) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochDelta) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockLag() {

        long epochLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochLag) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochLag) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockAdvance() {

        long epochAdvance = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochAdvance) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochAdvance) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockRollback() {

        long epochRollback = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochRollback) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochRollback) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockSync() {

        long epochSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSync) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochSync) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockBias() {

        long epochBias = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochBias) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochBias) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockTick() {

        long epochTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTick) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockWindow() {

        long epochWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochWindow) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockShift() {

        long epochShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochShift) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochShift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockOffset() {

        long epochOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOffset) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockRate() {

        long epochRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochRate) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochRate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockGap() {

        long epochGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochGap) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochGap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockCycle() {

        long epochCycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochCycle) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochCycle) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockPhase() {

        long epochPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochPhase) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochPhase) {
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

    public static Date getCalendarDate() {

        return new Date();
    }

    public static Date getSystemTime() {

        return new Date();
    }

    public static Date getTimeStamp() {

        return new Date();
    }

    public static Date getClockDate() {

        return new Date();
    }

    public static Date getDateInstance() {

        return new Date();
    }

    public static Date getInstantDate() {

        return new Date();
    }

    public static Date getUtcDate() {

        return new Date();
    }

    public static Date getLocalDate() {

        return new Date();
    }

    public static Date getBaseDate() {

        return new Date();
    }

    public static Date getSessionDate() {

        return new Date();
    }

    public static Date getStartDate() {

        return new Date();
    }

    public static Date getTodayDate() {

        return new Date();
    }

    public static Date getLatestDate() {

        return new Date();
    }

    public static Date getRuntimeDate() {

        return new Date();
    }

    public static Date getDateValue() {

        return new Date();
    }

    public static Date getStampDate() {

        return new Date();
    }

    public static Date getBootDate() {

        return new Date();
    }

    public static Date getEpochDate() {

        return new Date();
    }

    public static Date getSnapshotDate() {

        return new Date();
    }

    public static Date getFreshDate() {

        return new Date();
    }

    public static Date getCachedDate() {

        return new Date();
    }

    public static Date getMomentDate() {

        return new Date();
    }

    public static Date getCreatedDate() {

        return new Date();
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breatheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelay() {
        com.obraren.business.wavypsychologist.AppBootstrap.pauseLoop();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAssertion() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCorruption() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnexpected() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBroken() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
