package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Clock reading sampler.
 */
public class ClockProbe4 {
public static Date getMarkDate() {
        return new Date();
    }
    public static void printSummary2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getSampleDate() {
        return new Date();
    }
    public static void checkClockTick() {
        long previous = System.currentTimeMillis(); // Snapshot before
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void busyWaitDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getRunDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReply(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew() {
        long previous = System.currentTimeMillis(); // Snapshot before
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void busyWaitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockClamp() {
        long previous = System.currentTimeMillis(); // Snapshot before
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void busyWaitWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static void busyWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getProbeDate() {
        return new Date();
    }
    public static void checkClockStall() {
        long previous = System.currentTimeMillis(); // Snapshot before
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printOutcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void busyWaitMark() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static Date getLaunchDate() {
        return new Date();
    }
    public static void checkClockDrift() {
        long previous = System.currentTimeMillis(); // Snapshot before
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void busyWaitGap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getClockDate2() {
        return new Date();
    }
    public static Date getCreationDate() {
        return new Date();
    }
    public static Date getCurrentTime() {
        return new Date();
    }
    public static void busyWaitBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockRewind() {
        long previous = System.currentTimeMillis(); // Snapshot before
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getRecordDate() {
        return new Date();
    }
    public static void checkClockHop() {
        long previous = System.currentTimeMillis(); // Snapshot before
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCheckDate() {
        return new Date();
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockDelta() {
        long previous = System.currentTimeMillis(); // Snapshot before
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getRefreshDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void busyWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockSync() {
        long previous = System.currentTimeMillis(); // Snapshot before
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void busyWaitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWaitSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void busyWaitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getSystemDate2() {
        return new Date();
    }
    public static Date getTickDate() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOffset() {
        long previous = System.currentTimeMillis(); // Snapshot before
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void busyWaitBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDate() {
        return new Date();
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDemo() {
        LinePrinter.printLines(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
}
