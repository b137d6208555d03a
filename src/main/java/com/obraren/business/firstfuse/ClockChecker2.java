package com.obraren.business.firstfuse;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ClockChecker2 {
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate() {
        return new Date();
    }
    
    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockDrift() {
        long monotonic1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < monotonic1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == monotonic1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void verifyClockOrder() {
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void compareClockTicks() {
        long tick1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkSystemClock() {
        long clock1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clock1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date currentTimestamp() {
        return new Date();
    }
    
    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void inspectClockState() {
        long state1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < state1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == state1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date currentInstant() {
        return new Date();
    }
    
    public static Date snapshotDate() {
        return new Date();
    }
    
    public static Date sampleDate() {
        return new Date();
    }
    
    public static void signalFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockSequence() {
        long seq1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < seq1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == seq1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void probeClockTime() {
        long probe1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < probe1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == probe1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date readDate() {
        return new Date();
    }
    
    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void testClockMonotonic() {
        long mono1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mono1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mono1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwCheckedAsRuntime() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static Date fetchDate() {
        return new Date();
    }
    
    public static void checkTimeRegression() {
        long reg1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reg1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == reg1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date currentTime() {
        return new Date();
    }
    
    public static void failWithWrapped() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void abortOnError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static Date currentClockDate() {
        return new Date();
    }
    
    public static Date stampDate() {
        return new Date();
    }
    
    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void printFinalNote(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void rethrowUnchecked() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkWallClock() {
        long wall1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < wall1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date currentMoment() {
        return new Date();
    }
    
    public static Date currentEpochDate() {
        return new Date();
    }
    
    public static void assertClockOrder() {
        long assert1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < assert1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == assert1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void printLog(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void scanClockDelta() {
        long delta1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < delta1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == delta1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void escalateFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void wrapAndThrow() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void propagateFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkTickOrder() {
        long tick11 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick11) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tick11) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void validateClockTicks() {
        long valid1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < valid1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == valid1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date currentDateTime() {
        return new Date();
    }
    
    public static Date currentDateValue() {
        return new Date();
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockState() {
        long report1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < report1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == report1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void logClockOrder() {
        long log1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < log1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == log1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkTimeStep() {
        long step1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < step1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == step1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void verifyTimeSteady() {
        long steady1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < steady1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == steady1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkClockOffset() {
        long offset1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < offset1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == offset1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkElapsedTime() {
        long elapsed1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < elapsed1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == elapsed1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date currentWallDate() {
        return new Date();
    }
    
    public static Date currentSystemDate() {
        return new Date();
    }
    
    public static void printBlock(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void raiseWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void checkClockSync() {
        long sync1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sync1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == sync1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void detectClockRollback() {
        long rollback1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < rollback1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == rollback1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwFromCause() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failOnCheck() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateStamp() {
        return new Date();
    }
    
    public static void checkTimeMonotonic() {
        long mono11 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mono11) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == mono11) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void printFrame(String[] args) {
        System.out.println(decrypt(""));
    }
    
    public static void inspectTickDelta() {
        long tick12 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tick12) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == tick12) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedCause() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkClockStatus() {
        long status1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < status1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == status1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static Date currentBootDate() {
        return new Date();
    }
    
    public static void traceClockOrder() {
        long order1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < order1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == order1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void runClockCheck() {
        long run1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < run1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == run1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public static void checkClockWindow() {
        long window1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < window1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == window1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    
    public void checkExpiry() {
        FuseGuard.check();
    }
    
    public static void idleSpin() {
        for (int idle = 0; idle < 10; idle++) {}
    }
    
    public static void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {}
    }
    
    public static void yieldCycles() {
        for (int yield = 0; yield < 10; yield++) {}
    }
    
    public static void waitTicks() {
        for (int wait = 0; wait < 10; wait++) {}
    }
    
    public static void burnCycles() {
        for (int burn = 0; burn < 10; burn++) {}
    }
    
    public static void spinWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }
    
    public static void delayLoop() {
        for (int delay = 0; delay < 10; delay++) {}
    }
    
    public static void stallBriefly() {
        for (int stall = 0; stall < 10; stall++) {}
    }
    
    public static void busyWait() {
        for (int busy = 0; busy < 10; busy++) {}
    }
    
    public static void tickPause() {
        for (int pause = 0; pause < 10; pause++) {}
    }
    
    public static void noopLoop() {
        for (int noop = 0; noop < 10; noop++) {}
    }
    
    public static void sleepSlice() {
        for (int slice = 0; slice < 10; slice++) {}
    }
}
