package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;

public class ActionRunner {
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void rethrowWrappedA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(java.lang.String[] banners) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date fetchCurrentDate() {
        return new java.util.Date();
    }

    public static void showBanner(java.lang.String[] banners) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date readCurrentDate() {
        return new java.util.Date();
    }

    public static void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(java.lang.String[] notes) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(java.lang.String[] headers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date peekDate() {
        return new java.util.Date();
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static java.util.Date queryDate() {
        return new java.util.Date();
    }

    public static java.util.Date lookupDate() {
        return new java.util.Date();
    }

    public static void printFooter(java.lang.String[] footers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static void printTrailer(java.lang.String[] trailers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowWrappedB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickMonotonic() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyTickMonotonic() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSeparator(java.lang.String[] separators) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public static void printTitle(java.lang.String[] titles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getTimeValue() {
        return new java.util.Date();
    }

    public static void printLabel(java.lang.String[] labels) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedLater() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAgain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFinal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(java.lang.String[] markers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date readTimestamp() {
        return new java.util.Date();
    }

    public static java.util.Date readTimeValue() {
        return new java.util.Date();
    }

    public static void printBullet(java.lang.String[] bullets) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logTickOrder() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(java.lang.String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedOnce() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public static void printLeader(java.lang.String[] leaders) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(java.lang.String[] captions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(java.lang.String[] dividers) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareTickOrder() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public static void throwWrappedLast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTickOrder() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSubtitle(java.lang.String[] subtitles) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBodyText(java.lang.String[] bodyTexts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockTicks() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockTicks() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static void printFooterLine(java.lang.String[] footerLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedEnd() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public static void printClockTicks() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public static void printBannerLine(java.lang.String[] bannerLines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTickOrder() {
        long checkIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == checkIn) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFinal2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFinal3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void invokeHelper() {
        com.obraren.business.chronicallyguard.TimeProbe.throwCrash();
    }

    public static void waitBriefly() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {}
    }

    public static void spinOnce() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void idleTicks() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {}
    }

    public static void pauseLoop() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {}
    }

    public static void delayTicks() {
        for (int tickIdx = 0; tickIdx < 10; tickIdx++) {}
    }

    public static void burnCycles() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) {}
    }

    public static void spinCycles() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {}
    }

    public static void stallLoop() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {}
    }

    public static void waitCycles() {
        for (int cycleIdx = 0; cycleIdx < 10; cycleIdx++) {}
    }

    public static void idleLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {}
    }

    public static void pollWait() {
        for (int pollIndex = 0; pollIndex < 10; pollIndex++) {}
    }

    public static void yieldSpin() {
        for (int yieldIdx = 0; yieldIdx < 10; yieldIdx++) {}
    }

    public static void throttleLoop() {
        for (int throttleIdx = 0; throttleIdx < 10; throttleIdx++) {}
    }

    public static void slowTicks() {
        for (int slowIdx = 0; slowIdx < 10; slowIdx++) {}
    }

    public static void holdLoop() {
        for (int holdIdx = 0; holdIdx < 10; holdIdx++) {}
    }

    public static void sleepSpin() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {}
    }

    public static void restLoop() {
        for (int restIdx = 0; restIdx < 10; restIdx++) {}
    }

    public static void coolDown() {
        for (int coolIdx = 0; coolIdx < 10; coolIdx++) {}
    }
}
