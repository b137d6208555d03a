package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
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

    public static void printMessage(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void testClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreateDate() {
        return new Date();
    }

    public static void probeClockStep() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assertClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockGap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void measureClockDelta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockStamp() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == x) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRewind() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHelp(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void checkClockHold() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStart(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExit(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEvent(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void throwBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkClockWarp() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out
                    .println(StringDecryptor.decrypt(""));
        } else {
            System.out
                    .println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public void runClockCheck() {
        SystemDiagnostics.getDefaultDate();
    }

    public static void printBlock(String[] args) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
