package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper {
    public static void pauseBrief() { for (int i = 0; i < 10; i++) {} }

    public static Date currentDate() { return new Date(); }

    public static void failFast() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pauseLong() { for (int i = 0; i < 10; i++) {} }

    public static void failHard() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntro(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void checkTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static Date currentTime() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static void checkTimeDrift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutro(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failSoft() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failOnce() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTag(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date nowTime() { return new Date(); }

    public static Date systemDate() { return new Date(); }

    public static void checkTimeRate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failLater() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeRegress() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeFlow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printSign(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date systemTime() { return new Date(); }

    public static void printNote(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHint(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date todayDate() { return new Date(); }

    public static Date nowStamp() { return new Date(); }

    public static void checkTimeShift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeLoop() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failQuiet() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeGap() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayTime() { return new Date(); }

    public static void pacePause() { for (int i = 0; i < 10; i++) {} }

    public static void checkTimeStep() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateNow() { return new Date(); }

    public static void breatheIn() { for (int i = 0; i < 10; i++) {} }

    public static void failAgain() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeSync() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwCaughtRethrow() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeTrend() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void drowse() { for (int i = 0; i < 10; i++) {} }

    public static Date tickDate() { return new Date(); }

    public void delegateToPeer() { Launcher2.gaugeClock(); }

    public static void checkTimeJump() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimePulse() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeBeat() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void coolDown() { for (int i = 0; i < 10; i++) {} }

    public static void warmUp() { for (int i = 0; i < 10; i++) {} }

    public static void restShort() { for (int i = 0; i < 10; i++) {} }

    public static void dozeOff() { for (int i = 0; i < 10; i++) {} }

    public static void failBrief() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failRetry() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date timeNow() { return new Date(); }

    public static void printDetail(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printEntry(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void waitTurns() { for (int i = 0; i < 10; i++) {} }

    public static Date freshDate() { return new Date(); }

    public static Date freshTime() { return new Date(); }

    public static void checkTimeEcho() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    public static Date currentStamp() { return new Date(); }

    public static void tickWait() { for (int i = 0; i < 10; i++) {} }

    public static void failChain() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStub(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkTimeWatch() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lingerBrief() { for (int i = 0; i < 10; i++) {} }

    public static void hangAround() { for (int i = 0; i < 10; i++) {} }

    public static void sleepless() { for (int i = 0; i < 10; i++) {} }

    public static void yieldSlot() { for (int i = 0; i < 10; i++) {} }

    public static void napTime() { for (int i = 0; i < 10; i++) {} }

    public static void failWrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failGuard() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeProbe() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDot(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void drowseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void failTrace() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failCheck() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date sampleDate() { return new Date(); }

    public static void printDash(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date sampleTime() { return new Date(); }

    public static void checkTimeMark() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHalo(String[] lines) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failNow() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failSilent() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeTick() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == v) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
}
