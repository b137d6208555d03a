package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStep() {
        long lastObservedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTimes() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeDrift() {
        long lastObservedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeDrift() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeOrder() {
        long lastObservedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep() {
        long lastObservedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTickOrder() {
        long lastObservedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTicks() {
        long lastObservedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportElapsedOrder() {
        long lastObservedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockJitter() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkElapsedOrder() {
        long lastObservedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == lastObservedTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeOrder() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTickOrder() {
        long baselineTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date instantNow() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date probeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    public static void spinOnce() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void tickCycles() {
        for (int interval = 0; interval < 10; interval++) {
        }
    }

    public static void warmCycles() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void coolCycles() {
        for (int waitMs = 0; waitMs < 10; waitMs++) {
        }
    }

    public static void drainCycles() {
        for (int clockStep = 0; clockStep < 10; clockStep++) {
        }
    }

    public static void primeCycles() {
        for (int cycleGap = 0; cycleGap < 10; cycleGap++) {
        }
    }

    public static void loopIdle() {
        for (int pauseInterval = 0; pauseInterval < 10; pauseInterval++) {
        }
    }

    public static void idleLoop() {
        for (int gap = 0; gap < 10; gap++) {
        }
    }

    public void launchSequence() {
        String startKey = StringDecryptor.decrypt("");
        String endKey = StringDecryptor.decrypt("");
        TaskHelper.printMarker(new String[] { startKey, endKey });
    }

    public static void busyWait() {
        for (int drainStep = 0; drainStep < 10; drainStep++) {
        }
    }

    public static void stallCycles() {
        for (int gap = 0; gap < 10; gap++) {
        }
    }

    public static void burnCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void yieldCycles() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }
    }

    public static void padCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void delayCycles() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void settleCycles() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }
    }

    public static void holdCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void churnCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void showSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwRuptured() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWreck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwBug() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseMalfunction() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
