package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import com.obraren.business.intentionalreel.TimeProbe;
import java.util.Date;

public class ConformAprilUtil {

    public static void raiseCheckFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseStartupFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static Date currentDate() { return new Date(); }
    public static Date currentDateTime() { return new Date(); }
    public static Date currentMoment() { return new Date(); }
    public static Date currentInstant() { return new Date(); }


    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDay() { return new Date(); }

    public static void reportClockJump() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static void raiseLoadFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateExtra() { return new Date(); }
    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentStamp() { return new Date(); }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentClock() { return new Date(); }
    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockCheck() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static void reportClockSync() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static Date currentEpoch() { return new Date(); }


    public static void raiseParseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentSnapshot() { return new Date(); }
    public static void raiseSyncFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInitFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static void printVersion(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockStall() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static void raiseConfigFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseNetworkFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentWallTime() { return new Date(); }
    public static void printUsage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseStorageFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseRenderFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateValue() { return new Date(); }
    public static void raiseAuthFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateStamp() { return new Date(); }
    
    public static void raiseQueryFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWriteFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static void raiseReadFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBindFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockWarp() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static Date currentDateMark() { return new Date(); }

    public static void reportClockLag() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static void reportClockRead() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static void reportClockPulse() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static void raiseSendFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseRecvFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateSpan() { return new Date(); }
    public static void raiseMapFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockGap() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static void printTrailer(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBody(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateBase() { return new Date(); }

    public static void reportClockSkewCheck() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static void raiseTaskFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateRef() { return new Date(); }
    public static void printCaption(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetail(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDateCopy() { return new Date(); }
    public static void reportClockRelay() {
            long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
        }
    public static Date currentDateItem() { return new Date(); }
    public static Date currentDateSlot() { return new Date(); }
    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void runReel(){
        TimeProbe.getCurrentDate8();
    }
    
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinPause() { for (int i = 0; i < 10; i++) {} }
    public static void spinHold() { for (int i = 0; i < 10; i++) {} }
    public static void spinRest() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void spinNap() { for (int i = 0; i < 10; i++) {} }
    public static void spinStall() { for (int i = 0; i < 10; i++) {} }
    public static void spinBeat() { for (int i = 0; i < 10; i++) {} }
    public static void spinTick() { for (int i = 0; i < 10; i++) {} }
    public static void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public static void spinRound() { for (int i = 0; i < 10; i++) {} }
    public static void spinHalt() { for (int i = 0; i < 10; i++) {} }
    public static void spinSkip() { for (int i = 0; i < 10; i++) {} }
    public static void spinRun() { for (int i = 0; i < 10; i++) {} }
    public static void spinQuiet() { for (int i = 0; i < 10; i++) {} }
    public static void spinSilent() { for (int i = 0; i < 10; i++) {} }
}
