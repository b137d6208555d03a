package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class Diagnostics {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void compareClockTicks() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockDrift() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRelayDate() {
        return new Date();
    }

    public static void auditClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void throwBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockDrift() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchDemo() {
        ClockProbe.printGreetingI(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayBusy() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void padDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countTenths() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinSlot() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
