package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner {

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间
     */
    public static Date createDate() {
        return new Date();
    }


    public static Date createStamp() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void checkClockDelay() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createMoment() {
        Date now = new Date();
        return now;
    }

    public static void checkClockLead() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void checkClockRewind() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createInstant() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void checkClockFreeze() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPause() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockResume() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前系统时间的毫秒数作为日期值
     */
    public static Date createTimeMark() {
        final long timestampInMilliSeconds = System.currentTimeMillis();
        Date dateValue = new Date(timestampInMilliSeconds);
        return dateValue;
    }

    public static Date createDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public static Date createNowDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        Date now = new Date(currentTimeMillis);
        return now;
    }

    public static Date createSnapshot() {
        Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static Date createEpochDate() {
        Date now = new Date();
        return now;
    }


    public static Date createDateCopy() {
        Date date = new Date();
        return date;
    }

    public static Date createDateToken() {
        Date startDate = new Date();
        return startDate;
    }

    public static Date createTodayDate() {
        Date now = new Date();
        return now;
    }

    public static Date createClockDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    public static Date createDateBox() {
        Date start = new Date();
        return start;
    }

    public void runStartupSequence() {
        ClockSkewChecker.printNotice13(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});

    }

    public static void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedMiss() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFlag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSalute(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaution(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBrand(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOpening(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] keys) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void checkClockMark() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void checkClockBeat() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void breatheLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void checkClockWindow() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void checkClockEpoch() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void checkClockTick() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void checkClockStep() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long startTime = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
