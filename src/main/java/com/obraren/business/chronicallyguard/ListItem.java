package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ListItem {

    public static void pauseBeats() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void stallBeats() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void busyWait() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void idleRounds() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void burnRounds() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void spinCycle() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void tickWait() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void delayTicks() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void checkClockStep() {
        long startTime = System.currentTimeMillis();
        // Check that clock hasn't jumped backwards
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Clock rollback detected
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            // Clock has not advanced
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock correct
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinOne() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        // Check that clock hasn't jumped backwards
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Clock rollback detected
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            // Clock has not advanced
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock correct
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long startTime = System.currentTimeMillis();
        // Check that clock hasn't jumped backwards
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Clock rollback detected
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            // Clock has not advanced
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock correct
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static void waitBriefly() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // Check that clock hasn't jumped backwards
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Clock rollback detected
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            // Clock has not advanced
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock correct
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void spinBeats() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void idleSpin() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        // Check that clock hasn't jumped backwards
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Clock rollback detected
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            // Clock has not advanced
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock correct
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long startTime = System.currentTimeMillis();
        // Check that clock hasn't jumped backwards
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Clock rollback detected
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            // Clock has not advanced
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock correct
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static void pauseLoop() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycle() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void raiseFlaw() {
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

    public static Date getSystemDate() {
        return new Date();
    }

    public static void burnCycles() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void idleBeat() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void forwardAlert() {
        AppBootstrap.printAlert(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        // Check that clock hasn't jumped backwards
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Clock rollback detected
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            // Clock has not advanced
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock correct
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinTicks() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Check that clock hasn't jumped backwards
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Clock rollback detected
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            // Clock has not advanced
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock correct
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long startTime = System.currentTimeMillis();
        // Check that clock hasn't jumped backwards
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Clock rollback detected
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            // Clock has not advanced
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock correct
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getWallTimeDate() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getActualDate() {
        return new Date();
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTicks() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        // Check that clock hasn't jumped backwards
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Clock rollback detected
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            // Clock has not advanced
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock correct
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void spinCycles() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTurns() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void printElapsed(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void raiseStop() {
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

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        // Check that clock hasn't jumped backwards
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            // Clock rollback detected
            System.out.println(StringDecryptor.decrypt(""));
        } else if (endTime == startTime) {
            // Clock has not advanced
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // Clock correct
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void waitCycles() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void pauseRounds() {
        // Burn some CPU cycles
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
}
