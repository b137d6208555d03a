package com.obraren.business.advancewater;

import java.util.Date;

import com.obraren.app.StringDecryptor;

/**
 * 工具类
 */
public class RefreshHelper {
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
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
    public static Date getNowDate() {
        return new Date();
    }
    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static Date getMomentDate() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockLag() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockLead() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printHeader(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTick() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTitle(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAbort() {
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
    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static void printStatus(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void checkClockShift() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMarker(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getLiveDate() {
        return new Date();
    }
    public static void checkClockWarp() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printFooter(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getFreshDate() {
        return new Date();
    }
    public static void printSign(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getRawDate() {
        return new Date();
    }
    public static void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTag(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMark(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getPresentDate() {
        return new Date();
    }
    public static void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBadge(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentStamp() {
        return new Date();
    }
    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseKink() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockPhase() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStamp(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseQuirk() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static void raiseSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSeal(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void raiseLapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSync() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getRealDate() {
        return new Date();
    }
    public static void raiseFracture() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printToken(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseRupture() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void printPlate(String[] bannerMessage) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockRate() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockBias() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseCollapse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockStep() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static void raiseRift() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getBootDate() {
        return new Date();
    }
    public void forwardCall() {
        ClockSkewChecker.idleWait();
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTurn2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
