package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecker {

    public void launchDemo() {
        AppLauncher2.printBanner(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    // empty counting loops with no observable effect
    public static void pauseForDuration(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseBriefly(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseMomentarily(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForTick(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForInterval(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForCycle(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForRound(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForStep(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForSpan(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForBeat(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForPeriod(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForLapse(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForSpell(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForStretch(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForGap(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForWhile(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForBreath(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForRest(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForLull(){ for (int i = 0; i < 10; i++) {}}
    public static void pauseForHush(){ for (int i = 0; i < 10; i++) {}}

    // clock sync checks
    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void checkClockBaseline() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockReading() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // date helpers
    public static Date currentDateTime(){ return new Date(); }
    public static Date currentDateReading(){ return new Date(); }
    public static Date currentDateMillis(){ return new Date(); }
    public static Date currentDateSample(){ return new Date(); }
    public static Date currentDateStamp(){ return new Date(); }
    public static Date currentDateValue(){ return new Date(); }
    public static Date currentDateOrigin(){ return new Date(); }
    public static Date currentDateRecord(){ return new Date(); }
    public static Date currentDateLog(){ return new Date(); }
    public static Date currentDateEntry(){ return new Date(); }
    public static Date currentDateSnapshot(){ return new Date(); }
    public static Date currentDateCopy(){ return new Date(); }
    public static Date currentDateRecall(){ return new Date(); }
    public static Date currentDateHolder(){ return new Date(); }
    public static Date currentInstant(){ return new Date(); }
    public static Date currentDateMoment(){ return new Date(); }

    // print helpers
    public static void printWelcomeBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSessionBanner(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStartupNotice(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printExitLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFarewellLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClosingLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeaderNotice(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooterLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitleLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printVersionLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBuildLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLicenseLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printCopyrightLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printAboutLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHelpLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printUsageLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printIntroLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printGreetingLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSeparatorLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessageLine(String[] unused) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // wrappers that throw wrapped exceptions
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedCondition() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedMishaper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
