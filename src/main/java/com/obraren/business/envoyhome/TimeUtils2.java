package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils2 {
    public static void compareClockTicks() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentStamp() {
        return new Date();
    }
    public static void raiseFault() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void displayNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void emitHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void inspectClockDrift() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void launch() {
        DiagnosticUtils5.printTag(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    public static void signalError() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void throwWrapped() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void failFast() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void outputLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void writeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void probeSystemClock() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockSkew() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDateValue() {
        return new Date();
    }
    public static void checkClockRegression() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void dumpMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date newDateValue() {
        return new Date();
    }
    public static void testClockSteadiness() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void examineTimerOrder() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void watchClockJitter() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void abortRun() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void announceStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void escalateFailure() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void propagateError() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static Date issueDate() {
        return new Date();
    }
    public static Date captureMoment() {
        return new Date();
    }
    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void triggerCrash() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static Date produceDate() {
        return new Date();
    }
    public static void reportClockState() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date pickTimestamp() {
        return new Date();
    }
    public static void forceException() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void displayTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void traceClockEvents() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date stampNow() {
        return new Date();
    }
    public static void bubbleFault() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void throwChecked() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void raiseAlarm() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void emitMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void sampleClockOrder() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date createDateNow() {
        return new Date();
    }
    public static Date buildDate() {
        return new Date();
    }
    public static void signalCrash() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void abortWithError() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void validateClockSequence() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void propagateFault() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void throwRuntime() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void reportFault() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void raiseWrapped() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static void outputSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void assertClockAdvance() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void displayToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void writeBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date generateStamp() {
        return new Date();
    }
    public static void haltFlow() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static void gaugeClockDelta() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void rethrowAsRuntime() {
        Exception e = null;
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
           e = ex;
           throw new RuntimeException(e);
        }
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static Date takeSnapshot() {
        return new Date();
    }
    public static Date provideDate() {
        return new Date();
    }
    public static void announceReady(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reviewClockTrend() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void scanClockOrdering() {
        long decoy = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // Empty counting loops with no effect
    public static void spinWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void busyWait() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void delayTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void noopSpin() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void waitCycles() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void countToTen() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void tickLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void spinTen() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void loopNothing() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void emptyCount() { for (int i = 0; i < 10; i++) { /* spin */ } }
    public static void idleTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }
}
