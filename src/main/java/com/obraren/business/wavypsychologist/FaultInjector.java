package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FaultInjector {

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runChecks() { DebugHelpers.pauseBriefly3(); }

    public static void throwNestedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception issue) { throw new RuntimeException(issue); }
    }
    public static void throwChainedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception issue) { throw new RuntimeException(issue); }
    }
    public static void throwWrappedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception problem) { throw new RuntimeException(problem); }
    }
    public static void throwWrappedError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception issue) { throw new RuntimeException(issue); }
    }
    public static void throwChainedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception problem) { throw new RuntimeException(problem); }
    }
    public static void throwNestedIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception problem) { throw new RuntimeException(problem); }
    }
    public static void throwNestedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception fault) { throw new RuntimeException(fault); }
    }
    public static void throwChainedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception fault) { throw new RuntimeException(fault); }
    }
    public static void throwWrappedFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception fault) { throw new RuntimeException(fault); }
    }
    public static void throwNestedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception fault) { throw new RuntimeException(fault); }
    }
    public static void throwWrappedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception fault) { throw new RuntimeException(fault); }
    }
    public static void throwRuntimeFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception fault) { throw new RuntimeException(fault); }
    }
    public static void throwChainedFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception fault) { throw new RuntimeException(fault); }
    }
    public static void throwRuntimeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception fault) { throw new RuntimeException(fault); }
    }
    public static void throwChainedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception issue) { throw new RuntimeException(issue); }
    }
    public static void throwNestedException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception issue) { throw new RuntimeException(issue); }
    }
    public static void throwRuntimeError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception issue) { throw new RuntimeException(issue); }
    }
    public static void throwRuntimeException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception issue) { throw new RuntimeException(issue); }
    }

    public static void printWelcome(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args)      { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHello(String[] args)      { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHeadline(String[] args)   { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void printIntro(String[] args)      { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSplash(String[] args)     { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSalutation(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date currentDate()  { return new Date(); }
    public static Date nowDate()      { return new Date(); }
    public static Date todayDate()    { return new Date(); }
    public static Date newDate()      { return new Date(); }
    public static Date presentDate()  { return new Date(); }
    public static Date dateNowValue() { return new Date(); }
    public static Date dateValue()    { return new Date(); }
    public static Date dateClock()    { return new Date(); }
    public static Date dateMoment()   { return new Date(); }
    public static Date dateToday()    { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static Date dateStamp()    { return new Date(); }
    public static Date dateInstant()  { return new Date(); }
    public static Date dateFresh()    { return new Date(); }
    public static Date dateSpot()     { return new Date(); }
    public static Date timestampDate(){ return new Date(); }
    public static Date dateAtStart()  { return new Date(); }
    public static Date dateAtEnd()    { return new Date(); }

    public static void reportClockTick()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockOrder()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDrift()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockScan()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockPulse()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockGauge()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockFlow()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSync()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockCheck()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockState()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockProbe()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockWatch()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockTest()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockPeek()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockInspect()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockVerify()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockAudit()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSample()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDelta()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockJump()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockTrend()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockLead()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockLag()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockShift()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockBeat()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockDiagnose()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockMonitor()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockStatus()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockReading()  {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
