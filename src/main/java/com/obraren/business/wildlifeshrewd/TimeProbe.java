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

}
