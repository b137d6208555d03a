package com.obraren.business.wildlifeshrewd;

import java.util.Date;

public class TimeProbe {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwProbeError() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void examineClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseProbeFault() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void signalProbeFailure() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportProbeFailure() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void auditSystemClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void throwSpareFault() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void signalError() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseWrappedFault() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwCheckedFault() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void pollSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runClockProbe() {
        DiagnosticHelper4.runDiagnostics();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void failProbeStep() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void scanClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getReadingDate() {
        return new Date();
    }

    public static void raiseAbortSignal() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void runNoOp() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwProbeException() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printAlert(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static void warmCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void triggerProbeFault() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTip(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void escalateProbeError() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void testClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void propagateProbeFault() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void raiseHarnessError() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void wrapProbeFailure() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void inspectClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseStepFault() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void failStepCheck() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void throwHarnessFault() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static Date getDateProbe() {
        return new Date();
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwStepFailure() {
        try {throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logTimeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void checkTimeDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void verifyTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void inspectTimeStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedAbort() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void probeTimerStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void reportTimerDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void traceTimerState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkTimerRegress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseWrappedCrash() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedDefect() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void compareTimerTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void probeTimerSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedIssue() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedPanic() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedFailure() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedException() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void verifyTimerStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedTrap() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectTimerJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void reportClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void inspectClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedThrow() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void compareClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedStop() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedHalt() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void probeClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void logClockOrdering() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void probeWallClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void traceWallClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedBreak() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkWallClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void verifyWallClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void checkCoarseClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void probeSystemClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedAlarm() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectSystemDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedSignal() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkSystemClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static Date todayTimestamp() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void reportSystemSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareSystemTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == ts) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
        else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    }

    public static void raiseWrappedBlock() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void invokeBootstrap() {
        ArgsPrinter.printInfo(new String[]{ com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("") });
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
