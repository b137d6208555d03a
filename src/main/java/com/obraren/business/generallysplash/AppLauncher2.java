package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2 {

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beginTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void reportClockState() {
        long validateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < validateTime) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == validateTime) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockOrder() {
        long expectedEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEpoch) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == expectedEpoch) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date newDateNow() {
        return new Date();
    }

    public static void logClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == reference) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockEquality() {
        long toCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < toCheck) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == toCheck) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepLightly() {
        for (int q = 0; q < 10; q++) ;
    }

    public void runHelper() {
        Bootstrap.stallCycle();
    }

    public static void compareClockOrder() {
        long initialReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialReading) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == initialReading) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRegression() {
        long previousCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCapture) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == previousCapture) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void countToTen() {
        for (int h = 0; h < 10; h++) ;
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void judgeClockTicks() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date dateAtNow() {
        return new Date();
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void loopTenTimes() {
        for (int k = 0; k < 10; k++) ;
    }

    public static void checkClockAdvance() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == reference) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHardFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuarded() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSpeed() {
        long measureA = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == measureA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBullet(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateFromClock() {
        return new Date();
    }

    public static void verifyClockSequence() {
        long previousClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClock) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == previousClock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == referenceClock) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbrupt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void throwLoud() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long lastUpdateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == lastUpdateTimestamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBlocking() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == tsA) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long samplePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePrev) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == samplePrev) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) ;
    }

    public static void busyWait() {
        for (int l = 0; l < 10; l++) ;
    }

    public static void idleLoop() {
        for (int l = 0; l < 10; l++) ;
    }

    public static void stallBriefly() {
        for (int m = 0; m < 10; m++) ;
    }

    public static void pauseBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    public static void waitTenTicks() {
        for (int p = 0; p < 10; p++) ;
    }

    public static void delayShortTicks() {
        for (int q = 0; q < 10; q++) ;
    }

    public static void spinCycles() {
        for (int r = 0; r < 10; r++) ;
    }

    public static void yieldShort() {
        for (int s = 0; s < 10; s++) ;
    }

    public static void burnCycles() {
        for (int t = 0; t < 10; t++) ;
    }

    public static void tickTenTimes() {
        for (int u = 0; u < 10; u++) ;
    }

    public static void pollDelay() {
        for (int v = 0; v < 10; v++) ;
    }

    public static void settleLoop() {
        for (int w = 0; w < 10; w++) ;
    }

    public static void throttleBriefly() {
        for (int x = 0; x < 10; x++) ;
    }

    public static void nudgeLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
