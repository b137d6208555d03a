package com.obraren.business.desertionbuddhist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper {

    public static void printHeader(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkClockSkew() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public void printDelegateMessages() {
        TimingDelegate.printMessage(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void printSummary(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printDetail(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkClockStability() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void checkClockSync() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeading(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRollback() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecord(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHalt() {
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

    public static void printBlock(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void checkClockBounds() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkClockGuard() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockProbe() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockAudit() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void checkClockReading() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockInterval() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] data) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long systemCurrentTimeMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == systemCurrentTimeMills) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShort2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
