package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static Date getCurrentDate() {
        return new Date(); }

    public static Date getTodayDate() {
        return new Date(); }

    public static Date getStartTime() {
        return new Date(); }

    public static void wrapAndThrow() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
      throw new RuntimeException(e); } }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static void rethrowError() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void logClockSkew() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void checkClockDrift() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void failFast() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void pauseShort() {
        for (int pauseIter = 0; pauseIter < 10; pauseIter++) { } }

    public static void pauseMedium() {
        for (int pauseIter = 0; pauseIter < 10; pauseIter++) { } }

    public static void idleWait() {
        for (int waitIter = 0; waitIter < 10; waitIter++) { } }

    public static void abortRun() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void reportTimeDelta() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static Date getEndTime() {
        return new Date(); }

    public static void compareClocks() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void signalFault() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static Date getDeadline() {
        return new Date(); }

    public static void traceTimeOrder() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void busyWait() {
        for (int waitIter = 0; waitIter < 10; waitIter++) { } }

    public static void idleCycle() {
        for (int cycleIter = 0; cycleIter < 10; cycleIter++) { } }

    public static void spinCycle() {
        for (int cycleIter = 0; cycleIter < 10; cycleIter++) { } }

    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void waitCycle() {
        for (int waitIter = 0; waitIter < 10; waitIter++) { } }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static void inspectClock() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void propagateFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void holdBriefly() {
        for (int shortIter = 0; shortIter < 10; shortIter++) { } }

    public static void reportCrash() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void yieldSlice() {
        for (int shortIter = 0; shortIter < 10; shortIter++) { } }

    public static void verifyClockOrder() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void triggerException() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static Date getExpiryDate() {
        return new Date(); }

    public static void wrapFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static Date getCreatedDate() {
        return new Date(); }

    public static Date getUpdatedDate() {
        return new Date(); }

    public static void measureClockGap() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getBirthDate() {
        return new Date(); }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static void auditClockTicks() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getReleaseDate() {
        return new Date(); }

    public static Date getLastSyncDate() {
        return new Date(); }

    public static void sampleClockJitter() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getNextDate() {
        return new Date(); }

    public static void forceFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void panicAbort() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static void watchClockStep() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void stallBriefly() {
        for (int pauseIter = 0; pauseIter < 10; pauseIter++) { } }

    public static void delayLoop() {
        for (int pauseIter = 0; pauseIter < 10; pauseIter++) { } }

    public static void burnCycles() {
        for (int cycleIter = 0; cycleIter < 10; cycleIter++) { } }

    public static void probeClockDelay() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void logClockReversal() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void reportClockFreeze() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
       }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static Date getPrevDate() {
        return new Date(); }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static Date getOpenDate() {
        return new Date(); }

    public static void checkClockEquality() {
  long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void crashWithTrace() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void throwIllegalState() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static Date getCloseDate() {
        return new Date(); }

    public static void logClockAdvance() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void throwUnchecked() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static void reportClockSpeed() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void fatalError() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static Date getDueDate() {
        return new Date(); }

    public static Date getPublishDate() {
        return new Date(); }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseAlert() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static Date getAccessDate() {
        return new Date(); }

    public static void faultOut() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void stopWithError() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void bailOut() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void logClockCheck() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static void throwCheckedFailure() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void unwindError() {
        try { throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
         throw new RuntimeException(e); } }

    public static void reportClockState() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));}}

    public static Date getTimeStamp() {
        return new Date(); }

    public void runRefresh() { RefreshHelper.watchClockDelta();
    }

    public static void settleWait() {
        for (int waitIter = 0; waitIter < 10; waitIter++) { } }

    public static void reportClockSpeedTick() {
        for (int cycleIter = 0; cycleIter < 10; cycleIter++) { } }

    public static void warmUp() {
        for (int cycleIter = 0; cycleIter < 10; cycleIter++) { } }

    public static void restBriefly() {
        for (int restIter = 0; restIter < 10; restIter++) { } }

    public static void runLoop() {
        for (int pauseIter = 0; pauseIter < 10; pauseIter++) { } }
}
