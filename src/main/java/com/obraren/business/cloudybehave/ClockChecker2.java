package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockChecker2 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkClockRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwReset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLockout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeadlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNetDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void throwOverflow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSpin() {
        ClockProbe4.spinWait13();
    }

    public static void spinWait() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void busyWait() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void sleepTicks() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void idleLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void delayLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void stallLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void waitCycles() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void burnCycles() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void yieldLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void holdLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void pulseLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void cycleLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void restLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void lingerLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void tarryLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void dwellLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void loiterLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void tickLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void spinPause() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void spinHold() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void spinIdle() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void spinRest() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void spinDwell() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void spinTarry() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void spinLinger() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
