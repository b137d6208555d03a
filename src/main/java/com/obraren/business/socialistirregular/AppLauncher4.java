package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4 {

    public void launchStartup() {

        IdleHelper.printSalute(new String[] {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void pauseTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }

    public static Date createInstantDate() {

        return new Date();
    }

    public static Date createFreshDate() {

        return new Date();
    }

    public static Date createBootDate() {

        return new Date();
    }

    public static Date createEpochDate() {

        return new Date();
    }

    public static Date createMomentDate() {

        return new Date();
    }

    public static Date createLiveDate() {

        return new Date();
    }

    public static void printStartupLine(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createClockDate() {

        return new Date();
    }

    public static void logTimeOrder() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeAudit() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createStampDate() {

        return new Date();
    }

    public static void printGreeting(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTimeSanity() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseTenTicks() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void logNowCompare() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTodayDate() {

        return new Date();
    }

    public static void logStampCheck() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersionInfo(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCredits(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedBreakdown() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void logTickCheck() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedGlitch() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void pauseTenBeats() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedOmission() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void throwWrappedUpset() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void printSplash(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createSnapshotDate() {

        return new Date();
    }

    public static Date createClockSampleDate() {

        return new Date();
    }

    public static void throwWrappedCrash() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void printIntro(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createPresentDate() {

        return new Date();
    }

    public static void throwWrappedFault() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void throwWrappedJolt() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void throwWrappedBlunder() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void throwWrappedTrip() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void idleTenSteps() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void logSkewCheck() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedHitch() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void holdTenLoops() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenSpans() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTenRuns() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTenBeats() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSlipup() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void logChronoCheck() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatus() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createRecentDate() {

        return new Date();
    }

    public static void waitTenIntervals() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void printPrompt(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logElapsedCheck() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createRunDate() {

        return new Date();
    }

    public static void idleTenPasses() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseTenCounts() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedSlip() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void printWelcome(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedStumble() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void throwWrappedInterrupt() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void spinTenCycles() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedSetback() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logMonotonicCheck() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLegal(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedLapse() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void throwWrappedAbort() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void logWaitSnapshot() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDate() {

        return new Date();
    }

    public static void throwWrappedFailure() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void holdTenSweeps() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedFlaw() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void logWallCheck() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSnag() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static Date createSystemDate() {

        return new Date();
    }

    public static void spinTenLaps() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void printLogo(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleTenRounds() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenTicks() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDrift() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeStep() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedMisstep() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void throwWrappedHiccup() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void throwWrappedSnafu() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void throwWrappedDefect() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void throwWrappedBreak() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void throwWrappedMistake() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception toss) {

            throw new RuntimeException(toss);
        }
    }

    public static void spinTenTurns() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTenPasses() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
