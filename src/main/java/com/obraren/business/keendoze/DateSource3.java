package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource3 {

    public static void spinLoop()            { for (int i = 0; i < 10; i++) { } }
    public static void tickLoop()            { for (int i = 0; i < 10; i++) { } }
    public static void loopTicks()           { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle()            { for (int i = 0; i < 10; i++) { } }
    public static void counterSpin()          { for (int i = 0; i < 10; i++) { } }
    public static void cycleWait()            { for (int i = 0; i < 10; i++) { } }
    public static void pauseSpin()            { for (int i = 0; i < 10; i++) { } }
    public static void sleepSpin()            { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop()            { for (int i = 0; i < 10; i++) { } }
    public static void idleWait()             { for (int i = 0; i < 10; i++) { } }
    public static void idleCount()            { for (int i = 0; i < 10; i++) { } }
    public static void idleTicks()            { for (int i = 0; i < 10; i++) { } }
    public static void waitLoop()             { for (int i = 0; i < 10; i++) { } }
    public static void restLoop()             { for (int i = 0; i < 10; i++) { } }
    public static void stepIdle()             { for (int i = 0; i < 10; i++) { } }
    public static void snoozeLoop()           { for (int i = 0; i < 10; i++) { } }
    public static void pulseIdle()            { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles()           { for (int i = 0; i < 10; i++) { } }
    public static void warmupLoop()           { for (int i = 0; i < 10; i++) { } }
    public static void nopLoop()              { for (int i = 0; i < 10; i++) { } }
    public static void padLoop()              { for (int i = 0; i < 10; i++) { } }
    public static void settleLoop()           { for (int i = 0; i < 10; i++) { } }
    public static void coolLoop()             { for (int i = 0; i < 10; i++) { } }
    public static void topTicks()             { for (int i = 0; i < 10; i++) { } }
    public static void dwellLoop()            { for (int i = 0; i < 10; i++) { } }
    public static void holdLoop()             { for (int i = 0; i < 10; i++) { } }
    public static void fillerLoop()           { for (int i = 0; i < 10; i++) { } }

    public static void printTitle(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void printAlert(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args)  { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args){ System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning2(String[] args){ System.out.println(StringDecryptor.decrypt("")); }

    public static void inspectTickRate()        { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyTickRate()         { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeTicks()         { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyClockOrder()       { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTickOrder()         { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift()        { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyTimeSkew()         { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void inspectTimeOrder()       { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkTimeOrder()         { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void testClockMonotonic()     { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void probeFrameRate()         { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void testTimeDrift()          { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void probeClockSkew()         { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void testTickOrder()          { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void probeTickSkew()          { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void probeTimeRate()          { long stampA = System.currentTimeMillis(); if (System.currentTimeMillis() < stampA) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == stampA) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }

    public static void crashRun()   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun()   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void breakRun()   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void faultRun()   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void explodeRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void triggerError(){ try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWrapped() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void forceFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateNow()     { return new Date(); }
    public static Date getTimestamp()    { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getStartDate()     { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getUpdatedDate() { return new Date(); }
    public static Date getDefaultDate()   { return new Date(); }
    public static Date getLastDate() { return new Date(); }
    public static Date getLaunchDate() { return new Date(); }
    public static Date getNextDate() { return new Date(); }
    public static Date getEpochDate()     { return new Date(); }
    public static Date getProbeDate()     { return new Date(); }
    public static Date getSampleDate() { return new Date(); }
    public static Date getStampDate()     { return new Date(); }

    public void runDelegate() { TimingProbe3.tick(); }
}
