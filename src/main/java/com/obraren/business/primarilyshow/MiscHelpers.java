package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MiscHelpers {

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static void logClockWindow() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createNowValue() {
        return new Date();
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date createTodayDate() {
        return new Date();
    }

    public static Date createFreshDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date createPresentDate() {
        return new Date();
    }

    public static void logClockPause() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createMomentDate() {
        return new Date();
    }

    public static Date createNewestDate() {
        return new Date();
    }

    public static Date createActiveDate() {
        return new Date();
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void doze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockTrace() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date createSpareDate() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createLatestDate() {
        return new Date();
    }

    public static void logClockGap() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateInstance() {
        return new Date();
    }

    public static void logClockAhead() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSync() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockRewind() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createMillisDate() {
        return new Date();
    }

    public static Date createRecentDate() {
        return new Date();
    }

    public static Date createCurrentStamp() {
        return new Date();
    }

    public static void nap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logClockSpan() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockLag() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockStamp() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logClockFrame() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockCycle() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockPeak() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRule(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockMark() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCondition() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void lull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logClockPhase() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockEdge() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockTick() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStall() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedStoppage() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockJump() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printLabel(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printAlert(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockBehind() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockShift() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printUsage(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSteady() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void logClockDrift() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == when) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void startApp() {
        UnusedHelpers.printBanner(
                new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void printVersion(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void hover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void drift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void breathe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loiter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tarry() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
