package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher {

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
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





    // Idle wait helpers

    public static void busyWait() { for (int _i = 0; _i < 10; _i++) { } }
    public static void spinLoop() { for (int _j = 0; _j < 10; _j++) { } }
    public static void idleWait() { for (int _k = 0; _k < 10; _k++) { } }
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





    // Print helpers

    public static void printLabel(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutput(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrailer(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] _args) { System.out.println(StringDecryptor.decrypt("")); }


    public void forwardArgs() {
        ArgsHandler.handle(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

}
