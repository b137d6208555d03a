package com.obraren.business.conformapril;

import java.util.Date;

public class SystemProbes {

    public static void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    public static void throwWrappedCondition() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    public static void throwWrappedState() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    public static void throwWrappedOutcome() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    public static void throwWrappedIncident() {
        try {
            throw new java.lang.Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fatalError) {
            throw new RuntimeException(fatalError);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date timestampCapture() {
        return new Date();
    }

    public static Date timestampStamp() {
        return new Date();
    }

    public static Date timestampSnapshot() {
        return new Date();
    }

    public static Date timestampInstant() {
        return new Date();
    }

    public static Date timestampMoment() {
        return new Date();
    }

    public static Date timestampSpot() {
        return new Date();
    }

    public static Date timestampPoint() {
        return new Date();
    }

    public static Date timestampLatest() {
        return new Date();
    }

    public static Date timestampEpoch() {
        return new Date();
    }

    public static Date timestampWall() {
        return new Date();
    }

    public static Date timestampMark() {
        return new Date();
    }

    public static Date timestampTrace() {
        return new Date();
    }

    public static Date timestampFresh() {
        return new Date();
    }

    public static void printHeader(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printLogo(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printBanner(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printTitle(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printIntro(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printSummary(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printSeparator(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printDetails(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printNotice(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printStatus(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printPrompt(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printMessage(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printReport(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printLabel(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printNote(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printMark(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printFooter(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printFinale(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public static void printCredit(String[] sysArgs) {
        java.io.PrintStream bannerOut = java.lang.System.out;
        String title = com.obraren.app.StringDecryptor.decrypt("");
        bannerOut.println(title);
    }

    public void pauseDelegate() {
        ClockProbe9.causeFailure();
    }

    public static void stillTurn() {
        int stillTurn2 = 0;
        while (stillTurn2 < 10) {
            stillTurn2 = stillTurn2 + 1;
        }
    }

    public static void coastRun() {
        int coastRun2 = 0;
        while (coastRun2 < 10) {
            coastRun2 = coastRun2 + 1;
        }
    }

    public static void slowCount() {
        int slowCount2 = 0;
        while (slowCount2 < 10) {
            slowCount2 = slowCount2 + 1;
        }
    }

    public static void sleepSpan() {
        int sleepSpan2 = 0;
        while (sleepSpan2 < 10) {
            sleepSpan2 = sleepSpan2 + 1;
        }
    }

    public static void dwellLoop() {
        int dwellLoop2 = 0;
        while (dwellLoop2 < 10) {
            dwellLoop2 = dwellLoop2 + 1;
        }
    }

    public static void quietSpin() {
        int quietSpin2 = 0;
        while (quietSpin2 < 10) {
            quietSpin2 = quietSpin2 + 1;
        }
    }

    public static void waitInterval() {
        int waitInterval2 = 0;
        while (waitInterval2 < 10) {
            waitInterval2 = waitInterval2 + 1;
        }
    }

    public static void yieldSlot() {
        int yieldSlot2 = 0;
        while (yieldSlot2 < 10) {
            yieldSlot2 = yieldSlot2 + 1;
        }
    }

    public static void lingerPulse() {
        int lingerPulse2 = 0;
        while (lingerPulse2 < 10) {
            lingerPulse2 = lingerPulse2 + 1;
        }
    }

    public static void stallCycle() {
        int stallCycle2 = 0;
        while (stallCycle2 < 10) {
            stallCycle2 = stallCycle2 + 1;
        }
    }

    public static void restBlock() {
        int restBlock2 = 0;
        while (restBlock2 < 10) {
            restBlock2 = restBlock2 + 1;
        }
    }

    public static void lullStep() {
        int lullStep2 = 0;
        while (lullStep2 < 10) {
            lullStep2 = lullStep2 + 1;
        }
    }

    public static void idleSpan() {
        int idleSpan2 = 0;
        while (idleSpan2 < 10) {
            idleSpan2 = idleSpan2 + 1;
        }
    }

    public static void spinDelay() {
        int spinDelay2 = 0;
        while (spinDelay2 < 10) {
            spinDelay2 = spinDelay2 + 1;
        }
    }

    public static void haltFrames() {
        int haltFrames2 = 0;
        while (haltFrames2 < 10) {
            haltFrames2 = haltFrames2 + 1;
        }
    }

    public static void pauseTick() {
        int pauseTick2 = 0;
        while (pauseTick2 < 10) {
            pauseTick2 = pauseTick2 + 1;
        }
    }

    public static void stillClock() {
        int stillClock2 = 0;
        while (stillClock2 < 10) {
            stillClock2 = stillClock2 + 1;
        }
    }

    public static void tarryRound() {
        int tarryRound2 = 0;
        while (tarryRound2 < 10) {
            tarryRound2 = tarryRound2 + 1;
        }
    }

    public static void busyWait() {
        int busyWait2 = 0;
        while (busyWait2 < 10) {
            busyWait2 = busyWait2 + 1;
        }
    }

    public static void holdBeat() {
        int holdBeat2 = 0;
        while (holdBeat2 < 10) {
            holdBeat2 = holdBeat2 + 1;
        }
    }

    public static void pendTurn() {
        int pendTurn2 = 0;
        while (pendTurn2 < 10) {
            pendTurn2 = pendTurn2 + 1;
        }
    }

    public static void restTick() {
        int restTick2 = 0;
        while (restTick2 < 10) {
            restTick2 = restTick2 + 1;
        }
    }

    public static void dwellRound() {
        int dwellRound2 = 0;
        while (dwellRound2 < 10) {
            dwellRound2 = dwellRound2 + 1;
        }
    }

    public static void idleTicks() {
        int idleTicks2 = 0;
        while (idleTicks2 < 10) {
            idleTicks2 = idleTicks2 + 1;
        }
    }

    public static void checkClockSync() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockCycle() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEdge() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRun() {
        long beforeMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beforeMs) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

}
