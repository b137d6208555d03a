package com.obraren.business.operativeold;

import java.util.Date;

public class CycleRelay {

    public static void printClockStatus() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printClockState() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void raiseFailure() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {

        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printClockCheck() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {

        return new Date();
    }

    public static Date getNowDate() {

        return new Date();
    }

    public static Date getDateNow() {

        return new Date();
    }

    public static Date getPendingDate() {

        return new Date();
    }

    public static Date newDate() {

        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTimeOrder() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getFreshDate() {

        return new Date();
    }

    public static Date getLatestDate() {

        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseException() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseTrap() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {

        return new Date();
    }

    public static void printTimeDrift() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printCaption(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {

        return new Date();
    }

    public static void raiseStop() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeSkew() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printTimeJitter() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void raiseHalt() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printTimeDelta() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printEcho(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {

        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {

        return new Date();
    }

    public static Date getSampleDate() {

        return new Date();
    }

    public void triggerClockCheck() {
        DiagnosticUtils.getWallDate();
    }

    public static void printIntro(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseJam() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTimeSync() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void printMotto(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void raiseSnag() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tenPauses() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void raiseFlaw() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {

        return new Date();
    }

    public static void raiseHitch() {

        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTimeTrend() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static Date getBootDate() {

        return new Date();
    }

    public static void printTimeWatch() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static Date getTimestampDate() {

        return new Date();
    }

    public static void printTimeProbe() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static Date getTickDate() {

        return new Date();
    }

    public static void printTimeGap() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == timestamp) {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {

            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }

    }

    public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void delayTick() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void holdTick() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void lullLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void cycleWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void warmUp() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void coolDown() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void yieldSlot() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void sleepSlot() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void napLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void triggerLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void tenPausesLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void pulseWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void beatWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void rhythmWait() {
    for (int i = 0; i < 10; i++) {
    }
}
}
