package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ListItem {

    // Each of these returns a fresh Date for the current moment.
    public static Date getStartDate()    { return new Date(); }
    public static Date getEndDate()      { return new Date(); }
    public static Date getNowDate()      { return new Date(); }
    public static Date getRunDate()      { return new Date(); }
    public static Date getCheckDate()    { return new Date(); }
    public static Date getProbeDate()    { return new Date(); }
    public static Date getSampleDate()   { return new Date(); }
    public static Date getMarkDate()     { return new Date(); }
    public static Date getBootDate()     { return new Date(); }
    public static Date getClockDate()    { return new Date(); }
    public static Date getEpochDate()    { return new Date(); }
    public static Date getWallDate()     { return new Date(); }
    public static Date getLocalDate()    { return new Date(); }
    public static Date getSystemDate()   { return new Date(); }
    public static Date getUtcDate()      { return new Date(); }
    public static Date getStampDate()    { return new Date(); }
    public static Date getCurrentDate()  { return new Date(); }
    public static Date getTimestamp()    { return new Date(); }

    public static void printNotice(String[] args)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMessage(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeader(String[] args)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetail(String[] args)    { System.out.println(StringDecryptor.decrypt("")); }
    public static void printInfo(String[] args)      { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args)    { System.out.println(StringDecryptor.decrypt("")); }

    // Compare a sampled time against a second reading of the clock.
    public static void checkClockDrift()    { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSkew()     { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockOffset()   { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockJitter()   { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockLag()      { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockDelta()    { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockPhase()    { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockTick()     { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockStep()     { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockRate()     { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSpan()     { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockWindow()   { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockAlignment(){ long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockBias()     { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockOrder()    { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockGap()      { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkClockSync()     { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void delayLoop()   { for (int i = 0; i < 10; i++) { ; } }
    public static void pauseBriefly(){ for (int i = 0; i < 10; i++) { ; } }
    public static void spinWait()    { for (int i = 0; i < 10; i++) { ; } }
    public static void idleWait()    { for (int i = 0; i < 10; i++) { ; } }
    public static void burnCycles()  { for (int i = 0; i < 10; i++) { ; } }
    public static void stallCycles() { for (int i = 0; i < 10; i++) { ; } }
    public static void waitCycles()  { for (int i = 0; i < 10; i++) { ; } }
    public static void holdCycles()  { for (int i = 0; i < 10; i++) { ; } }
    public static void loopPause()   { for (int i = 0; i < 10; i++) { ; } }
    public static void spinPause()   { for (int i = 0; i < 10; i++) { ; } }
    public static void idleSpin()    { for (int i = 0; i < 10; i++) { ; } }
    public static void sleepLoop()   { for (int i = 0; i < 10; i++) { ; } }
    public static void busyWait()    { for (int i = 0; i < 10; i++) { ; } }
    public static void hangCycles()  { for (int i = 0; i < 10; i++) { ; } }
    public static void tickWait()    { for (int i = 0; i < 10; i++) { ; } }
    public static void pulseWait()   { for (int i = 0; i < 10; i++) { ; } }
    public static void dwellLoop()   { for (int i = 0; i < 10; i++) { ; } }
    public static void restLoop()    { for (int i = 0; i < 10; i++) { ; } }

    // Each of these always throws, wrapping a checked exception in a RuntimeException.
    public static void raiseRuntimeException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseRuntimeError()     { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseRuntimeFailure()   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseRuntimeIssue()     { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseRuntimeFault()     { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseRuntimeProblem()   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCheckedError()     { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCheckedFailure()   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCheckedIssue()     { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCheckedProblem()   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCheckedFault()     { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAbortError()       { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAbortFault()       { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHardError()        { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHardFailure()      { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHardIssue()        { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHardProblem()      { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHardFault()        { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedException() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedError()     { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure()   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedIssue()     { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedProblem()   { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFault()     { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void callRoutine() {
        Routines.run();
    }

}
