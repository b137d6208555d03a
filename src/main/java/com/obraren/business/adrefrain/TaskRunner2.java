package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Static helpers that print decrypted messages, create dates, throw wrapped exceptions
 * and compare fresh clock readings against an earlier one.
 */
public class TaskRunner2 {

    public static Date currentDate() { return new Date(); }

    public static Date currentTime() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRewind() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == mark) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date timestampNow() { return new Date(); }

    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date nowDate() { return new Date(); }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockStall() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == stamp) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == first) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date newDate() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date createDate() { return new Date(); }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockRoll() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date snapshotDate() { return new Date(); }

    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockFreeze() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == x1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateStamp() { return new Date(); }

    public static Date dateSample() { return new Date(); }

    public static void throwTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printError(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockLag() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == since) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPanic() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockShift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDelta() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == origin) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == reference) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date dateNow() { return new Date(); }

    public static void throwBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateValue() { return new Date(); }

    public static void checkClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date dateOf() { return new Date(); }

    public static void throwJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentMoment() { return new Date(); }

    public static void checkClockSpin() {
        long spinStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spinStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == spinStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMark(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date dateInstance() { return new Date(); }

    public static void checkClockWrap() {
        long wrapStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrapStart) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == wrapStart) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public void runDelegate() {
        TaskRunner3.currentDate10();
    }

    public static void spinDelay1() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay2() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay3() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay4() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay5() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay6() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay7() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay8() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay9() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay10() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay11() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay12() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay13() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay14() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay15() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay16() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay17() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay18() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay19() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay20() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay21() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay22() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay23() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay24() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay25() { for (int i = 0; i < 10; i++) {} }
}
