package com.obraren.business.restlesscounty;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DelayUtil {

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static Date getNowDate() {
        return new Date();
    }
        

    public static void throwFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static void checkClockDrift() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static Date getCurrentDate() {
        return new Date();
    }
        

    public static void checkClockSkew() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void throwError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static Date getSystemDate() {
        return new Date();
    }
        

    public static void checkTimeOrder() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void checkTimeTrend() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static Date getTimestamp() {
        return new Date();
    }
        

    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static void verifyClockShift() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void compareClockReadings() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void throwCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static Date getDateStamp() {
        return new Date();
    }
        

    public static void verifyClockOrder() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void probeClockDrift() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static Date getInstantDate() {
        return new Date();
    }
        

    public static void throwAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static Date getMomentDate() {
        return new Date();
    }
        

    public static Date getTodayDate() {
        return new Date();
    }
        

    public static void scanClockOrder() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void testClockOrder() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void spinWait() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static void logClockDrift() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static void inspectClockOrder() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static Date getRunDate() {
        return new Date();
    }
        

    public static Date getBootDate() {
        return new Date();
    }
        

    public static void printDetails(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static void printNotes(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static void throwPanic() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static void throwJolt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static Date getStartDate() {
        return new Date();
    }
        

    public static void monitorClockDrift() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static Date getEndDate() {
        return new Date();
    }
        

    public static Date getSampleDate() {
        return new Date();
    }
        

    public static void watchClockOrder() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static Date getProbeDate() {
        return new Date();
    }
        

    public static Date getTickDate() {
        return new Date();
    }
        

    public static Date getStampDate() {
        return new Date();
    }
        

    public static void printTrace(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static Date getWallDate() {
        return new Date();
    }
        

    public static Date getLocalDate() {
        return new Date();
    }
        

    public static void throwStall() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static Date getUtcDate() {
        return new Date();
    }
        

    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static void throwHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static void examineClockDrift() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static Date getEpochDate() {
        return new Date();
    }
        

    public static void spinLoop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static void auditClockOrder() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void throwBreakdown() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static Date getAnchorDate() {
        return new Date();
    }
        

    public static void gaugeClockDrift() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void throwSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static void measureClockDrift() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void traceClockOrder() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void printLog(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static Date getMarkDate() {
        return new Date();
    }
        

    public static void sampleClockDrift() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void printSignature(String[] args) {
        System.out.println(decrypt(""));
    }
        

    public static void throwGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static void reviewClockOrder() {
        long clockT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockT1) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == clockT1) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
        

    public static void throwStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        

    public static Date getReferenceDate() {
        return new Date();
    }
        

    public void runStartup() {
        CycleRelay.printHint(new String[] { decrypt(""), decrypt("") });
    }
        

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void drainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void holdPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void holdCyclesShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
        

    public static void restCyclesShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
