package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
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

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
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

    public static void reportClockSkew() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwStubError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getPlainDate() {
        return new Date();
    }

    public static void probeTimeDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void logClockState() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockStep() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockFlow() {
        long aNowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < aNowTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == aNowTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockDelta() {
        long nowStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayTicks() {
        for(int i=0;i<10;i++){}
    }

    public static void monitorClockJitter() {
        long initTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sampleClockRate() {
        long clockBegine = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegine) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockBegine) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void recordClockGap() {
        long clockCurTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockCurTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCurTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fireFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bailOutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdBriefly() {
        for(int i=0;i<10;i++){}
    }

    public static void tripFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDummyError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockLag() {
        long oneStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == oneStartTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWait() {
        for(int i=0;i<10;i++){}
    }

    public static void yieldSlice() {
        for(int i=0;i<10;i++){}
    }

    public static void pollDelay() {
        for(int i=0;i<10;i++){}
    }

    public static void tickWait() {
        for(int i=0;i<10;i++){}
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void coolDown() {
        for(int i=0;i<10;i++){}
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throttleSpin() {
        for(int i=0;i<10;i++){}
    }

    public static void sleepSpin() {
        for(int i=0;i<10;i++){}
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void restTicks() {
        for(int i=0;i<10;i++){}
    }

    public static void throwBoundaryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lullCycles() {
        for(int i=0;i<10;i++){}
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockSync() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void unwindFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void quietSpin() {
        for(int i=0;i<10;i++){}
    }

    public static void hushLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void loiterTicks() {
        for(int i=0;i<10;i++){}
    }

    public static void dwellSpin() {
        for(int i=0;i<10;i++){}
    }

    public static void stallSpin() {
        for(int i=0;i<10;i++){}
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void waitBurst() {
        for(int i=0;i<10;i++){}
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public void runDefaults() {
        TimeUtils3.printTitle(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinCycles() {
        for(int i=0;i<10;i++){}
    }

    public static void idleTicks() {
        for(int i=0;i<10;i++){}
    }

    public static void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

    public static void stallCycles() {
        for(int i=0;i<10;i++){}
    }

    public static void burnTime() {
        for(int i=0;i<10;i++){}
    }

    public static void waitSlice() {
        for(int i=0;i<10;i++){}
    }

    public static void spinOne() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleOne() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinTwo() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleTwo() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinThree() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleThree() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinFour() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleFour() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinFive() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleFive() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinSix() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleSix() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinSeven() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleSeven() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinEight() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleEight() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinNine() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public static void idleNine() {
        for (int huntingStringInclude = 0; huntingStringInclude < 10; huntingStringInclude++) {
        }
        ;
    }

    public static void spinTen() {
        for (int gifBand = 0; gifBand < 10; gifBand++) {
        }
        ;
    }

    public void forwardSummary() {
        com.obraren.business.pavementdawn.ErrorSource.throwTimeoutFault();
    }

    public static void checkClockOrder() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long cacheAtSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cacheAtSec) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedThrowable() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBlast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedUnwind() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedRelay() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date moment() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static Date dateStub() {
        return new Date();
    }

    public static Date dateToken() {
        return new Date();
    }

    public static Date dateFiller() {
        return new Date();
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void printTitle(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSubtitle(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMemo(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLedger(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTicker(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] hires) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
