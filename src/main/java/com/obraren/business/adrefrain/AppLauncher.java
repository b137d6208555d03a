package com.obraren.business.adrefrain;

import java.util.Date;
import com.obraren.app.StringDecryptor;

public class AppLauncher
{
    public static Date getNowDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getRunDate() { return new Date(); }
    public static Date getLaunchDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getTimestampDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getModifiedDate() { return new Date(); }
    public static Date getDueDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }


    public static void throwAdLoadFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSyncFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwInitFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwConfigFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwNetworkFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwTimeoutFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwParseFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSaveFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwLoadFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwUnknownFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAuthFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwCacheFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwQueryFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwStateFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwLinkFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwDecodeFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwPermissionFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwEncodeFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRetryFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRouteFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwIoFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRenderFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwBindFailure()
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void countToTen()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void loopTenTimes()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitShort()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void sleepOne()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void warmUp()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinCycle()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void spinRound()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTick()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void pauseBriefly()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void compareClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pollClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void readClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reviewClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void calibrateClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClock()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBreak(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDivider(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSeparator(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSpacer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatusLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReady(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printComplete(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStart(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printEnd(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public void startApp()
    {
        ClockProbe.printStatus(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
}
