package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRelay {

    public ActionRelay() {
    }

    public void launchRevenge() {
        final String[] designHintStorage = new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        AppLauncher2.printMessage14(designHintStorage);
    }

    public static void traceClockShift() {
        long uniqueSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < uniqueSeed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == uniqueSeed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void abortWithWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception revengeCause) {
            throw new RuntimeException(revengeCause);
        }
    }

    public static Date baseDate() {
        return new Date();
    }

    public static void waitRound() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception storedException) {
            throw new RuntimeException(storedException);
        }
    }

    public static void faultWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception payloadException) {
            throw new RuntimeException(payloadException);
        }
    }

    public static void showBanner(String[] bannerContentStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void panicWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception bag) {
            throw new RuntimeException(bag);
        }
    }

    public static void pauseCycle() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date eventDate() {
        return new Date();
    }

    public static void pauseTick() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void showHeader(String[] headerContentStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tripFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception flagException) {
            throw new RuntimeException(flagException);
        }
    }

    public static void validateClockFlow() {
        long markerTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markerTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date cycleDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception trapException) {
            throw new RuntimeException(trapException);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception reverieException) {
            throw new RuntimeException(reverieException);
        }
    }

    public static void throwBoundary() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception starException) {
            throw new RuntimeException(starException);
        }
    }

    public static void throwMarker() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception voyageException) {
            throw new RuntimeException(voyageException);
        }
    }

    public static void yieldCycle() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void idleSpin() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception oceanException) {
            throw new RuntimeException(oceanException);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception settingsException) {
            throw new RuntimeException(settingsException);
        }
    }

    public static void showIntro(String[] introContentStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long baseSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseSnapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception legalException) {
            throw new RuntimeException(legalException);
        }
    }

    public static void crashWithWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static Date lastDate() {
        return new Date();
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static void stallTick() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void spinTick() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void detectTimeRollback() {
        long pointTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pointTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showTitle(String[] titleNoteStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void holdRound() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void pauseCycleRound() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void showFooter(String[] footerContentStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date dueDate() {
        return new Date();
    }

    public static void verifyClockDrift() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayFrame() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void probeClockJump() {
        long benchmarkValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmarkValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void holdBeat() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static Date batchDate() {
        return new Date();
    }

    public static void inspectClockOrder() {
        long clockCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showLegal(String[] legalTextStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void auditClockSkew() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayRound() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void reportFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception rumbleException) {
            throw new RuntimeException(rumbleException);
        }
    }

    public static void showLogo(String[] logoContentStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception jadeException) {
            throw new RuntimeException(jadeException);
        }
    }

    public static Date pulseDate() {
        return new Date();
    }

    public static Date runDate() {
        return new Date();
    }

    public static Date driftDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void sleepLoop() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void spinWait() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void exceptionTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception livelyException) {
            throw new RuntimeException(livelyException);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception bagException) {
            throw new RuntimeException(bagException);
        }
    }

    public static void showGreeting(String[] greetingContentStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdRoundLoop() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void monitorClockDrift() {
        long timelineAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timelineAnchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date referenceDate() {
        return new Date();
    }

    public static void idleRound() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void showStatus(String[] statusContentStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showAbout(String[] aboutTextStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallRound() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void busyWait() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void scanClockTicks() {
        long biologicalTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < biologicalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == biologicalTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long orbTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < orbTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == orbTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long pulseReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseReference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pulseReference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinRound() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void monitorClockState() {
        long relayCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < relayCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == relayCheckpoint) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void showSplash(String[] splashContentStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void waitTicks() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void waitTick() {
        int rhythmIndex = 0;
        while (rhythmIndex < 10) {
            rhythmIndex++;
        }
    }

    public static void showWelcome(String[] welcomeTextStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showCredits(String[] creditsTextStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWithWrapper() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception dayException) {
            throw new RuntimeException(dayException);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception raisedException) {
            throw new RuntimeException(raisedException);
        }
    }

    public static void showVersion(String[] versionContentStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showPrompt(String[] promptContentStorage) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
