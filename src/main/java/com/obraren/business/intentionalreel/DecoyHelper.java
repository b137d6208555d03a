package com.obraren.business.intentionalreel;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class DecoyHelper {

    public static void printBanner(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void checkClockSkew() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockDrift() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void testClockJitter() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockSkew() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void inspectClockTicks() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void spinCycle() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }

    public static void auditClockDrift() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorClockSkew() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void readClockDelta() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentStamp() {
        return new Date();
    }

    public static void sampleClockJitter() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printInfo(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockSkew() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockDrift() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printCaption(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockTicks() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public void runDemo() {
        DiagnosticUtils7.printHeader(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void polishClockDelta() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void trackClockSkew() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFootnote(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBust() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockDrift() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletin(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMemo(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tallyClockTicks() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void compareClockSkew() {
        long decoy_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == decoy_a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] params) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loiterLoop() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }

    public static void dwellLoop() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }

    public static void idleSpin() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }

    public static void stallLoop() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }

    public static void pauseLoop() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }

    public static void waitLoop() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }

    public static void delayLoop() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }

    public static void burnCycles() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }

    public static void churnLoop() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }

    public static void tickLoop() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }

    public static void holdLoop() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }

    public static void busyWait() {
        for (int decoy_i = 0; decoy_i < 10; decoy_i++) {
        }
    }
}
