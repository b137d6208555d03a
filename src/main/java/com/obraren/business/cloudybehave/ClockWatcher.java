package com.obraren.business.cloudybehave;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockWatcher {

    public static void checkClockDrift() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void raiseFault() {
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

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void auditClockSkew() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDelta() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void testClockStep() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockFlow() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockJump() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockGap() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRewind() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestampTenth() {
        return new Date();
    }

    public static void verifyClockAdvance() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void checkClockFreeze() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockShift() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowValue() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void scanClockLag() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSync() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void crashNow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void checkTimeSkew() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void verifyTimeLoop() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date systemNow() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void fatalTrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwGuard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeGap() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateIdle() {
        TaskRunner.createDate10();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void countPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) ;
    }
}
