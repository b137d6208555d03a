package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SplashTimeProbe4 {

    public void triggerDelay() {
        DelayHelper.throwWrappedException();
    }

    public static void busyWaitAlpha() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitBeta() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitGamma() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitDelta() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitEpsilon() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitZeta() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitEta() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitTheta() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitIota() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitKappa() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitLambda() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitMu() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitNu() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitXi() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitOmicron() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitPi() { for (int i = 0; i < 10; i++) { } }
    public static void busyWaitRho() { for (int i = 0; i < 10; i++) { } }

    public static void printCheckNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTraceNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInitNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSetupNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBootNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLaunchNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStartupNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printProbeNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPingNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printEchoNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLogNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStepNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStateNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlowNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPhaseNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTickNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarkNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHintNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTagNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReadyNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarmNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printRunNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSyncNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printQueueNote(String[] digits) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithPanic() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithChain() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithExtra() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockOffset() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSkew() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDelta() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockJump() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockStall() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockLag() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSlip() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockGap() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockHold() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockFreeze() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockWarp() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockBend() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockTwist() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockRollback() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockShift() { long checkpoint = System.currentTimeMillis(); if (System.currentTimeMillis() < checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == checkpoint) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date getCurrentTime() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getTimeStamp() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getRawDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getPlainDate() { return new Date(); }
    public static Date getBareDate() { return new Date(); }
    public static Date getFreshDate() { return new Date(); }
}
