package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AppLauncher5 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dumpClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dumpClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOffset() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOffset() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void dumpClockOffset() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockOffset() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printClockOffset() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public void triggerSnag() {
        FaultInjector.checkTimeTick();
    }

    public static void stallCycles() {
        for (int k = 0; k < 10; k++) { /* spin */ }
    }

    public static void busyWait() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public static void loopWait() {
        for (int f = 0; f < 10; f++) { /* spin */ }
    }

    public static void churnCycles() {
        for (int w = 0; w < 10; w++) { /* spin */ }
    }

    public static void slowLoop() {
        for (int q = 0; q < 10; q++) { /* spin */ }
    }

    public static void spinWait() {
        for (int c = 0; c < 10; c++) { /* spin */ }
    }

    public static void idleWait() {
        for (int z = 0; z < 10; z++) { /* spin */ }
    }

    public static void pauseBriefly() {
        for (int m = 0; m < 10; m++) { /* spin */ }
    }

    public static void burnCycles() {
        for (int t = 0; t < 10; t++) { /* spin */ }
    }

    public static void delayLoop() {
        for (int r = 0; r < 10; r++) { /* spin */ }
    }

    public static void restLoop() {
        for (int u = 0; u < 10; u++) { /* spin */ }
    }

    public static void idleSpin() {
        for (int e = 0; e < 10; e++) { /* spin */ }
    }

    public static void tickLoop() {
        for (int p = 0; p < 10; p++) { /* spin */ }
    }

    public static void warmUp() {
        for (int v = 0; v < 10; v++) { /* spin */ }
    }

    public static void pauseSpin() {
        for (int n = 0; n < 10; n++) { /* spin */ }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void coolDown() {
        for (int x = 0; x < 10; x++) { /* spin */ }
    }

    public static void settleWait() {
        for (int y = 0; y < 10; y++) { /* spin */ }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseOops() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDrift44() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSetback() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBlunder() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void dumpClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == ms)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
}
