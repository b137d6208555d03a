package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DateSource3 {

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockDrift() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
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

    public static void compareClockOne() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTwo() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void compareClockThree() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockFour() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockFive() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSix() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSeven() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void compareClockEight() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void showNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockNine() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTen() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSpanDate() {
        return new Date();
    }

    public static void showNoticeTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNoticeEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockEleven() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getStatusDate() {
        return new Date();
    }

    public static void compareClockTwelve() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockThirteen() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showNoticeTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockFourteen() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseBreach() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockFifteen() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSixteen() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSeventeen() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void showNoticeThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDateStamp19() {
        return new Date();
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockEighteen() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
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

    public static Date getReadDate() {
        return new Date();
    }

    public static void compareClockNineteen() {
        long nativeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nativeAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runNotice() {
        ClockProbe.createDate5();
    }

    public static void spinWait() {
        int spinCount2 = 0;
        while (spinCount2 < 10) {
            spinCount2++;
        }
    }

    public static void idleLoop() {
        int idleCycles = 0;
        while (idleCycles < 10) {
            idleCycles++;
        }
    }

    public static void spinDelay() {
        int spinTicks = 0;
        while (spinTicks < 10) {
            spinTicks++;
        }
    }

    public static void pauseBriefly() {
        int delayIterations = 0;
        while (delayIterations < 10) {
            delayIterations++;
        }
    }

    public static void waitShort() {
        int cycleCount4 = 0;
        while (cycleCount4 < 10) {
            cycleCount4++;
        }
    }

    public static void yieldCycles() {
        int retryAttempts = 0;
        while (retryAttempts < 10) {
            retryAttempts++;
        }
    }

    public static void stallCycles() {
        int sleepTicks = 0;
        while (sleepTicks < 10) {
            sleepTicks++;
        }
    }

    public static void waitTicks() {
        int sleepTicks3 = 0;
        while (sleepTicks3 < 10) {
            sleepTicks3++;
        }
    }

    public static void holdBriefly() {
        int tickCount2 = 0;
        while (tickCount2 < 10) {
            tickCount2++;
        }
    }

    public static void spinCycles() {
        int tickCount4 = 0;
        while (tickCount4 < 10) {
            tickCount4++;
        }
    }

    public static void idleTicks() {
        int waitIterations5 = 0;
        while (waitIterations5 < 10) {
            waitIterations5++;
        }
    }

    public static void pauseLoop() {
        int waitTicks4 = 0;
        while (waitTicks4 < 10) {
            waitTicks4++;
        }
    }

    public static void waitCycles() {
        int idleTicks2 = 0;
        while (idleTicks2 < 10) {
            idleTicks2++;
        }
    }

    public static void delayLoop() {
        int spinIterations2 = 0;
        while (spinIterations2 < 10) {
            spinIterations2++;
        }
    }

    public static void burnCycles() {
        int yieldCount = 0;
        while (yieldCount < 10) {
            yieldCount++;
        }
    }

    public static void sleepLoop() {
        int idleTicks = 0;
        while (idleTicks < 10) {
            idleTicks++;
        }
    }
}
