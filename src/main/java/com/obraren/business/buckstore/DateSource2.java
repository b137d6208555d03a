package com.obraren.business.buckstore;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DateSource2 {
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static void throwFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static Date getCurrentTime() {
        return new Date();
    }
    public static void checkClockRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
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
    public static void checkClockSlip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getRecordDate() {
        return new Date();
    }
    public static void throwAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getTimeStamp() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }
    public static Date getRunDate() {
        return new Date();
    }
    public static void throwStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void throwCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFatal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getCheckDate() {
        return new Date();
    }
    public static void throwRejection() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockBound() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void printDetails(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void throwIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockBurst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void throwHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printText(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }
    public static void printBlock(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printEntry(String[] args) {
        System.out.println(decrypt(""));
    }
    public static void printRecord(String[] args) {
        System.out.println(decrypt(""));
    }
    public void triggerClockCheck() {
        ClockProbe2.getTodayDate();
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getReferenceDate() {
        return new Date();
    }
    public static Date getUpdateDate() {
        return new Date();
    }
    public static Date getWorkDate() {
        return new Date();
    }
    public static Date getSampleDate() {
        return new Date();
    }
    public static Date getDateTime() {
        return new Date();
    }
    public static Date getAnchorDate() {
        return new Date();
    }
}
