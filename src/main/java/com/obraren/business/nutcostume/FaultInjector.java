package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

public class FaultInjector {
    public static void throwFailure() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentDate() { return new java.util.Date(); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date todayDate() { return new java.util.Date(); }
    public static void raiseError() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void throwFault() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void raiseCrash() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwAbort() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void checkClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwDefect() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void printLog(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date nowTimestamp() { return new java.util.Date(); }
    public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date currentTime() { return new java.util.Date(); }
    public static void compareClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void inspectTimer() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void verifyTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date systemDate() { return new java.util.Date(); }
    public static java.util.Date dateNow() { return new java.util.Date(); }
    public static void probeClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static java.util.Date fetchDate() { return new java.util.Date(); }
    public static void auditClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwBreakdown() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date makeDate() { return new java.util.Date(); }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void monitorClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date newDate() { return new java.util.Date(); }
    public static void printRecord(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void examineTimer() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void checkTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void compareTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void throwMalfunction() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseMishap() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date clockDate() { return new java.util.Date(); }
    public static void scanClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void watchClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwTrouble() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseBlunder() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void throwFlaw() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseUpset() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void throwHalt() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void printOutcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaution(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date timestampNow() { return new java.util.Date(); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseGlitch() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void throwIssue() {   try { throw new java.lang.Exception(StringDecryptor.decrypt(""));} catch (java.lang.Exception e) { throw new RuntimeException(e); } }
    public static void printSignal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date getNow() { return new java.util.Date(); }
    public static void testClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public static void probeTimer() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }
    public void startApp() {
        Bootstrap.printEpilogue(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void stallTicks() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void warmUpLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void sleepTicks() { for (int i = 0; i < 10; i++) {} }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void pollDelay() { for (int i = 0; i < 10; i++) {} }
    public static void yieldSlice() { for (int i = 0; i < 10; i++) {} }
    public static void haltBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void dwellBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void coolDown() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void lingerBriefly() { for (int i = 0; i < 10; i++) {} }
}
