package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class SystemProbe2 {

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate() { return new Date(); }

    public static void raiseAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getSystemDate() { return new Date(); }

    public static Date getNowTime() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static void raiseFlare() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHazard() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCreatedDate() { return new Date(); }

    public static void raiseBreach() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getStartDate() { return new Date(); }

    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getEndDate() { return new Date(); }

    public static void raiseJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getLastDate() { return new Date(); }

    public static void raiseGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockSkew2() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t5) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockStall() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t6) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockJump() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t7) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockTick() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t8) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getNextDate() { return new Date(); }

    public static void checkClockRewind() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t9) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getBaseDate() { return new Date(); }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockAdvance() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t10) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseUpset() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockFreeze() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t11) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockLag() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t12) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseLapse() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseBug() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSpan() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t14) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getDateValue() { return new Date(); }

    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getDateNow() { return new Date(); }

    public static void checkClockSync() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t15) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getDateSnapshot() { return new Date(); }

    public static void raiseSlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getDateStamp() { return new Date(); }

    public static void raiseGap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSnare() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateInstant() { return new Date(); }

    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date getTimeStamp() { return new Date(); }

    public static void checkClockHold() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t18) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getDateLatest() { return new Date(); }

    public static void checkClockWarp() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t19) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printOutro(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockLead() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == t20) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public void delayViaHelper() {
        DiagnosticUtils3.getCurrentDate2();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
