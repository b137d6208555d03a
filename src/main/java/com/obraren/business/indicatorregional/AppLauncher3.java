package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher3 {

    public static void idleSpan() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void throttle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void tickBurst() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void cooldown() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void dwell() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pulse() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void holdBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void loopCount() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void settle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLine(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] variants) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStep() {
        long baseClockStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockStep) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockStep) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockBias() {
        long baseClockBias = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockBias) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockBias) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long baseClockLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockLag) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockLag) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long baseClockTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTrend) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockTrend) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long baseClockPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockPhase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockPhase) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long baseClockGap = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockGap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockGap) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockRate() {
        long baseClockRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockRate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockRate) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long baseClockSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockSpan) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockSpan) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long baseClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockWindow() {
        long baseClockWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockWindow) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long baseClockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockOffset) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockEpoch() {
        long baseClockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockMark() {
        long baseClockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long baseClockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockJitter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockJitter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long baseClockShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockShift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockShift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long baseClockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockSkew) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockSkew) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long baseClockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockCheck) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long baseClockLead = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockLead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockLead) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long baseClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedStopper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedRejection() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getTimestampDate() {
        Date now = new Date();
        return now;
    }

    public static Date getBootDate() {
        Date now = new Date();
        return now;
    }

    public static Date getRefDate() {
        Date now = new Date();
        return now;
    }

    public static Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public static Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public static Date getWallDate() {
        Date now = new Date();
        return now;
    }

    public static Date getMomentDate() {
        Date now = new Date();
        return now;
    }

    public static Date getEpochDate() {
        Date now = new Date();
        return now;
    }

    public static Date getFreshDate() {
        Date now = new Date();
        return now;
    }

    public static Date getUtcDate() {
        Date now = new Date();
        return now;
    }

    public static Date getStampDate() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    public static Date getEndDate() {
        Date now = new Date();
        return now;
    }

    public static Date getCachedDate() {
        Date now = new Date();
        return now;
    }

    public static Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    public static Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public static Date getTickDate() {
        Date now = new Date();
        return now;
    }

    public static Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public static Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public static Date getAnchorDate() {
        Date now = new Date();
        return now;
    }

    public void runDefaultTask() {
        DelegateHelper.printMessage03(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});

    }

}
