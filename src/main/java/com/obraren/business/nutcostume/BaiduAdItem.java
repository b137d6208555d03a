package com.obraren.business.nutcostume;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class BaiduAdItem {

    public static void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeMoment() {
        return new Date();
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date makeTodayDate() {
        return new Date();
    }

    public static void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date makeSnapshot() {
        return new Date();
    }

    public static void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date makeWallClock() {
        return new Date();
    }

    public static void raiseMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimeValue() {
        return new Date();
    }

    public static void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void raiseDefect() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date makeEpochDate() {
        return new Date();
    }

    public static void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void reportClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date makeRealDate() {
        return new Date();
    }

    public static void raiseInterrupt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMalfunction() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeLiveDate() {
        return new Date();
    }

    public static void raiseBlunder() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date makeTimeSlot() {
        return new Date();
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeClockDate() {
        return new Date();
    }

    public static void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void raiseFiasco() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateMark() {
        return new Date();
    }

    public static void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public void delegateToHelper() {
        ClockUtils2.printClockStatusMu();
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCyclesExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoopExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTickExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoopExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopNoopExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stillWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
