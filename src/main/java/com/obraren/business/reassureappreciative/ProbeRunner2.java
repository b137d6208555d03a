package com.obraren.business.reassureappreciative;

import java.util.Date;

public class ProbeRunner2 {

    public static Date getDate() { return new Date(); }

    /**
     * Checks for backwards clock drift and logs the result.
     */
    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] headerLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNow() { return new Date(); }

    public static Date getCurrentTime() { return new Date(); }

    public static void checkClockStability() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Compares the current epoch millis against a previous reading to detect
     * clock anomalies and logs the result.
     */
    public static void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped() {
        Exception ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getSystemDate() { return new Date(); }

    public static void throwChained() {
        Exception ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printFooter(String[] footerLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] noticeLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] bannerLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Reports whether the system clock has changed.
     */
    public static void reportClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntime() {
        Exception ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printGreeting(String[] greetingLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] summaryLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwNested() {
        Exception ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getTimestamp() { return new Date(); }

    public static void printWelcome(String[] welcomeLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() { return new Date(); }

    public static void throwGuarded() {
        Exception ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    /**
     * Checks the system clock environment and logs the result.
     */
    public static void stallCycles() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date yieldLoop() { return new Date(); }

    public static void logClockStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateValue() { return new Date(); }

    public static void printIntro(String[] introLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwRethrow() {
        Exception ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void logClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwAborted() {
        Exception ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getInstant() { return new Date(); }

    public static Date getSnapshotDate() { return new Date(); }

    public static void throwLinked() {
        Exception ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getNowDate() { return new Date(); }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printVersion(String[] versionLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printCopyright(String[] copyrightLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getRunDate() { return new Date(); }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getWallClockDate() { return new Date(); }

    public static void throwPropagated() {
        Exception ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getTodayDate() { return new Date(); }

    public static void inspectClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Inspects clock ticks for anomalies and logs the result.
     */
    public static void inspectClockTicks() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * Probes the current epoch time to confirm the system clock is consistent.
     */
    public static void probeClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printHelp(String[] helpLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * Traces the system clock state and logs whether drift is detected.
     */
    public static void traceClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateStamp() { return new Date(); }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printUsage(String[] usageLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentInstant() { return new Date(); }

    public static void throwEscalated() {
        Exception ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void throwSurfaced() {
        Exception ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static Date getEpochDate() { return new Date(); }

    public static void printLicense(String[] licenseLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwCaught() {
        Exception ex = new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        throw new RuntimeException(ex);
    }

    public static void printFarewell(String[] farewellLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void traceClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void auditClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printStatus(String[] statusLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] tipLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] labelLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] titleLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] detailLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] noteLines) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getRefreshDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public void runIdle() {
        ActionRelay.pauseDate();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCyclesLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void fillCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleDelayPass() {
        for (int i = 0; i < 10; i++) { }
    }
}
