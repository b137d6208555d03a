package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, throw wrapped exceptions,
 * compare two clock readings, return the current date or run empty loops.
 */
public class Launcher {
    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static Date currentDate() {
        return new Date();}
    public static void abortLoad() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void abortSync() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static void abortInit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static Date nowStamp() {
        return new Date();}
    public static Date todayDate() {
        return new Date();}
    public static void abortCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void abortExtra() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortStart() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static void abortStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static Date snapshotDate() {
        return new Date();}
    public static void abortSave() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void printSeparator(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date captureDate() {
        return new Date();}
    public static void abortRead() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void printWarning(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printInfo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date sampleDate() {
        return new Date();}
    public static void abortWrite() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortOpen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void checkClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static Date readDate() {
        return new Date();}
    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static void checkClockTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static void checkClockPhase() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date stampDate() {
        return new Date();}
    public static void checkClockTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static Date freshDate() {
        return new Date();}
    public static Date latestDate() {
        return new Date();}
    public static void printReport(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void abortClose() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void abortParse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date mainDate() {
        return new Date();}
    public void delegateAbort() {
        DiagnosticHelper.throwWrapped11();
    }
    public static void checkClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static void abortDecode() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void abortConnect() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void checkClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static void printDetail(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void abortLink() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void checkClockGap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHint(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBreak(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void abortRetry() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);}
    }
    public static void checkClockLag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }public static Date baseDate() {
        return new Date();}
    public static void churnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printTrace(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFlag(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTag(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date tickDate() {
        return new Date();}
    public static Date pollDate() {
        return new Date();}
    public static Date probeDate() {
        return new Date();}
    public static Date clockDate() {
        return new Date();}
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void probeClock() {
        long _p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _p0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _p0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void verifyClock() {
        long _vt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _vt0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _vt0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void sampleClock() {
        long _s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _s0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void readClock() {
        long _r = System.currentTimeMillis();
        if (System.currentTimeMillis() < _r) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _r) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void compareClock() {
        long _c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _c0) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _c0) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void monitorClock() {
        long _mon = System.currentTimeMillis();
        if (System.currentTimeMillis() < _mon) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _mon) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void gaugeClock() {
        long _g = System.currentTimeMillis();
        if (System.currentTimeMillis() < _g) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _g) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClock() {
        long _ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ck) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _ck) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void testClock() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void pollClock() {
        long _v = System.currentTimeMillis();
        if (System.currentTimeMillis() < _v) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _v) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void examineClock() {
        long _e = System.currentTimeMillis();
        if (System.currentTimeMillis() < _e) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _e) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void scanClock() {
        long _s = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _s) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void inspectClock() {
        long _i = System.currentTimeMillis();
        if (System.currentTimeMillis() < _i) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _i) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void validateClockStep() {
        long _val = System.currentTimeMillis();
        if (System.currentTimeMillis() < _val) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _val) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void watchClock() {
        long _w = System.currentTimeMillis();
        if (System.currentTimeMillis() < _w) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == _w) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void pauseLoop() { for (int _l = 0; _l < 10; _l++) { } }
    public static void delayLoop() { for (int _m = 0; _m < 10; _m++) { } }
    public static void burnCycles() { for (int _n = 0; _n < 10; _n++) { } }
    public static void stallLoop() { for (int _o = 0; _o < 10; _o++) { } }
    public static void holdLoop() { for (int _p = 0; _p < 10; _p++) { } }
    public static void lingerLoop() { for (int _q = 0; _q < 10; _q++) { } }
    public static void dwellLoop() { for (int _r = 0; _r < 10; _r++) { } }
    public static void padLoop() { for (int _s = 0; _s < 10; _s++) { } }
    public static void soakLoop() { for (int _t = 0; _t < 10; _t++) { } }
    public static void loiterLoop() { for (int _u = 0; _u < 10; _u++) { } }
    public static void restLoop() { for (int _v = 0; _v < 10; _v++) { } }
    public static void napLoop() { for (int _w = 0; _w < 10; _w++) { } }
    public static void stutterLoop() { for (int _x = 0; _x < 10; _x++) { } }
    public static void lagLoop() { for (int _y = 0; _y < 10; _y++) { } }
    public static void tickLoop() { for (int _z = 0; _z < 10; _z++) { } }
    public static void yieldLoop() { for (int _a = 0; _a < 10; _a++) { } }
    public static void waitLoop() { for (int _b = 0; _b < 10; _b++) { } }
    public static void shortWait() { for (int _c = 0; _c < 10; _c++) { } }





    public static void throwFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwRejection() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwDeny() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwReset() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwPanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwOops() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwWrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwInterrupt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwEscape() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwVoid() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwRaise() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }



    // Date accessors

    public static Date getNow() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getRunDate() { return new Date(); }
    public static Date getInstant() { return new Date(); }
    public static Date getDateNow() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getStamp() { return new Date(); }
    public static Date getAnchorDate() { return new Date(); }
    public static Date getMoment() { return new Date(); }
    public static Date getFrameDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getLiveDate() { return new Date(); }
    public static Date getToday() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getRecordDate() { return new Date(); }
    public static void printOutput(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrailer(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }


    public void forwardArgs() {
        ArgsHandler.handle(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
}
