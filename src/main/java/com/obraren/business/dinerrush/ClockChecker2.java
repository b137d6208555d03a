package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker2 {

    public static void verifyClockOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] a)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFailure()              { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault()                { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAlert()                { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] a)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] a)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockTick() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockSkew() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockDrift() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] a)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockBurst() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] a)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockStep() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockPhase() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockSync() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBadge(String[] a)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] a)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockRate() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] a)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] a)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseBreak()                { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] a)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockLag() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockSpan() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockGap() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockShift() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockBias() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStop()                 { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDivider(String[] a)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockReset() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] a)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] a)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseAbort()                { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockLatch() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockWindow() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseDefect()               { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printVersion(String[] a)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockEpoch() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseIssue()                { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printWelcome(String[] a)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] a)      { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseHalt()                 { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTag(String[] a)       { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockHold() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockPulse() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockFlow() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockMark() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockTrace() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] a)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFatal()                { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError()                { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCrash()                { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printToken(String[] a)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] a)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockBeat() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == m1)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    // --- Date-type value retrievers ---
    public static Date getCurrentDate()    { return new Date(); }
    public static Date getNow()            { return new Date(); }
    public static Date getTimestamp()      { return new Date(); }
    public static Date getClockDate()      { return new Date(); }
    public static Date getSystemDate()     { return new Date(); }
    public static Date getDateNow()        { return new Date(); }
    public static Date getCurrentTime()    { return new Date(); }
    public static Date getTodayDate()      { return new Date(); }
    public static Date getRuntimeDate()    { return new Date(); }
    public static Date getDateValue()      { return new Date(); }
    public static Date getInstantDate()    { return new Date(); }
    public static Date getWallClockDate()  { return new Date(); }
    public static Date getDefaultDate()    { return new Date(); }
    public static Date getSnapshotDate()   { return new Date(); }
    public static Date getLocalDate()      { return new Date(); }
    public static Date getStampDate()      { return new Date(); }
    public static Date getSessionDate()    { return new Date(); }
    public static Date getBootDate()       { return new Date(); }
    public static Date getFreshDate()      { return new Date(); }
    public static Date getMomentDate()     { return new Date(); }

    // --- Empty counting loops ---
    public static void pauseBriefly()      { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks()         { for (int i = 0; i < 10; i++) {} }
    public void warmUpDate()                { DinerClock.tick(); }
    public static void holdLoop()          { for (int i = 0; i < 10; i++) {} }
    public static void pulseLoop()         { for (int i = 0; i < 10; i++) {} }
    public static void churnLoop()         { for (int i = 0; i < 10; i++) {} }
    public static void yieldLoop()         { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop()         { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop()          { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop()          { for (int i = 0; i < 10; i++) {} }
    public static void countLoop()         { for (int i = 0; i < 10; i++) {} }
    public static void stepLoop()          { for (int i = 0; i < 10; i++) {} }
    public static void cycleLoop()         { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop()          { for (int i = 0; i < 10; i++) {} }
    public static void roundLoop()         { for (int i = 0; i < 10; i++) {} }
}
