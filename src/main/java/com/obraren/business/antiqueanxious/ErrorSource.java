package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorSource {

    /**
        System date snapshot
        @return current date
        */
    public static Date getDateSource() {
        return new Date();
    }

    public void triggerClockCheck() {
        TimeProbe7.reportClockDrift15();
    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {}
    }

    public static Date getSystemDate() {

        return new Date();
    }

    public static void printEmblem(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreface(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        // compares the clock against a reading taken just before
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {

        return new Date();
    }

    public static void busyWaitLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTodayDate() {

        return new Date();
    }

    public static void printGreeting(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseUpset() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotto(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {

        return new Date();
    }

    public static void idleLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void delayTicks() {

        for (int i = 0; i < 10; i++) {}
    }
    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void printSlogan(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTimeNow() {

        return new Date();
    }

    public static Date getDateReading() {

        return new Date();
    }

    public static Date getInstantDate() {

        return new Date();
    }

    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {

        return new Date();
    }

    public static void spinIdle() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStampedDate() {

        return new Date();
    }

    public static void printStamp(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCheckain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRibbon(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayMark() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void printBadge(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStorageDate() {

        return new Date();
    }

    public static void stallCheck() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void printCaption(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeal(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLiveDate() {

        return new Date();
    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTimeMarker() {

        return new Date();
    }

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHazard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {

        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemInstant() {

        return new Date();
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNote(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateInstance() {

        return new Date();
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallDate() {

        return new Date();
    }

    public static void raiseBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSample() {

        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMomentDate() {

        return new Date();
    }

    public static Date getPresentDate() {

        return new Date();
    }

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSlip() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }
}
