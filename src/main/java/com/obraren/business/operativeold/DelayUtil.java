package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayUtil {

    public DelayUtil() {
    }

    // ---------- START: methods that always throw ----------
    public static void abortRun() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortStop() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortStart() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortInit() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortSync() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortCheck() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortConnect() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortSend() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortReceive() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortWrite() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortRead() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortFlush() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortClose() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortSave() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortLoad() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortFetch() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortUpload() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortDownload() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortParse() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortEncode() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void abortDecode() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }
    // ---------- END: methods that always throw ----------

    // ---------- START: print a fixed message ----------
    public static void printTitle(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutput(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printValue(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSection(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    // ---------- END: print a fixed message ----------

    public void triggerRefresh() {
        ClockChecker.checkClockShift();
    }
    // ---------- START: empty loops ----------
    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void counterPause() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    // ---------- END: empty loops ----------

    // ---------- START: compare two clock readings and print the outcome ----------
    public static void checkClockShift() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSkew() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockLag() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockLead() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockBias() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockTrend() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockPulse() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockJump() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockFreeze() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockReset() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockRewind() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockBurst() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockWobble() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockGap() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSpan() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockOffset() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == _t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    // ---------- END: clock comparisons ----------

    // ---------- START: Date helper methods ----------
    public static Date getLocalDate() { return new Date(); }
    public static Date getServerDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getDeviceDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getCachedDate() { return new Date(); }
    public static Date getSyncDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getLastDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getSavedDate() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static Date getPendingDate() { return new Date(); }
    public static Date getBaseDate() { return new Date(); }
    public static Date getRefDate() { return new Date(); }
    public static Date getNextDate() { return new Date(); }
    // ---------- END: Date helpers ----------
}
