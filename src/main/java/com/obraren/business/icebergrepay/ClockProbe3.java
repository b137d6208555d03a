package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe3 {

    public static void checkClockSkew() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareSystemClock() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWelcome(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJump() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLicense(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void burnCycles() {
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpread() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printCopyright(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printHelp(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printPrompt(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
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

    public static Date getLastDate() {
        return new Date();
    }

    public static void checkClockBounds() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printResult(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTargetDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] tags) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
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

    public static void checkClockGap() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getPlannedDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLead() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void throwWrappedTrap() {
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

    public void runDelegate() {
        TaskRunner2.run();
    }

    public static void pauseBriefly() {
        int pauseTicks = 0;
        while (pauseTicks < 10) {
            pauseTicks++;
        }
    }

    public static void waitShort() {
        int waitTicks = 0;
        while (waitTicks < 10) {
            waitTicks++;
        }
    }

    public static void spinDelay() {
        int spinTicks = 0;
        while (spinTicks < 10) {
            spinTicks++;
        }
    }

    public static void idleTick() {
        int waitTicks = 0;
        while (waitTicks < 10) {
            waitTicks++;
        }
    }

    public static void stallLoop() {
        int stallTicks = 0;
        while (stallTicks < 10) {
            stallTicks++;
        }
    }

    public static void yieldBriefly() {
        int yieldTicks = 0;
        while (yieldTicks < 10) {
            yieldTicks++;
        }
    }

    public static void noopSpin() {
        int spinTicks = 0;
        while (spinTicks < 10) {
            spinTicks++;
        }
    }

    public static void busyWaitOne() {
        int spinTicks = 0;
        while (spinTicks < 10) {
            spinTicks++;
        }
    }

    public static void busyWaitTwo() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public static void busyWaitThree() {
        int spinTicks = 0;
        while (spinTicks < 10) {
            spinTicks++;
        }
    }

    public static void busyWaitFour() {
        int stallTicks = 0;
        while (stallTicks < 10) {
            stallTicks++;
        }
    }

    public static void delayTicks() {
        int delayTicks = 0;
        while (delayTicks < 10) {
            delayTicks++;
        }
    }

    public static void countTicks() {
        int countTicks = 0;
        while (countTicks < 10) {
            countTicks++;
        }
    }

    public static void loopTen() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public static void repeatTen() {
        int repeatTicks = 0;
        while (repeatTicks < 10) {
            repeatTicks++;
        }
    }

    public static void spinTen() {
        int spinTicks = 0;
        while (spinTicks < 10) {
            spinTicks++;
        }
    }

    public static void cycleTen() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public static void iterateTen() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public static void sleepTicks() {
        int sleepTicks = 0;
        while (sleepTicks < 10) {
            sleepTicks++;
        }
    }

    public static void waitTicks() {
        int waitTicks = 0;
        while (waitTicks < 10) {
            waitTicks++;
        }
    }

    public static void pollTicks() {
        int pollTicks = 0;
        while (pollTicks < 10) {
            pollTicks++;
        }
    }

    public static void holdTicks() {
        int holdTicks = 0;
        while (holdTicks < 10) {
            holdTicks++;
        }
    }

    public static void pauseTicks() {
        int pauseTicks = 0;
        while (pauseTicks < 10) {
            pauseTicks++;
        }
    }

    public static void rollTicks() {
        int rollTicks = 0;
        while (rollTicks < 10) {
            rollTicks++;
        }
    }

    public static void stepTicks() {
        int stepTicks = 0;
        while (stepTicks < 10) {
            stepTicks++;
        }
    }

    public static Date createDateInstance() {
        return new Date();
    }
}
