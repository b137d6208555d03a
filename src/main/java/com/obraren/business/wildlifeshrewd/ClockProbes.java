package com.obraren.business.wildlifeshrewd;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class ClockProbes {
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static Date getRefDate() {
        return new Date();
    }
    public static Date getAnchorDate() {
        return new Date();
    }
    public static Date getMarkDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static Date getWallDate() {
        return new Date();
    }
    public static Date getCalendarDate() {
        return new Date();
    }
    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwOpenFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCloseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwReadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWriteFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwParseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwQueryFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSetupFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwResourceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNetworkFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStorageFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSyncFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAbortFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRetryFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwConfigFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBindFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStartupFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwInitFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCancelFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLoadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDecodeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAuthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTimeoutFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHelp(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printVersion(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printUsage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreeting(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSplash(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitLongly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitBeforeRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForLock() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForPeer() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForAck() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForGrace() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForCredit() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitForSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void showBanners() {
        LineProcessor.process(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
}
