package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2 {

    public static void throwCrash() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void checkClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void verifyClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void forceFailure() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void abortRun() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void compareClocks() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void logClockState() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date currentDate() { return new Date(); }

    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date bootDate() { return new Date(); }

    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void signalError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void printLine(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void reportTimeDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void crashApp() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void breakFlow() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failHard() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void throwIllegal() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void inspectClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void raiseIssue() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static Date startDate() { return new Date(); }

    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void auditClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date deviceDate() { return new Date(); }

    public static void traceClockTick() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void dieNow() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void panicOut() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void probeClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date sampleDate() { return new Date(); }

    public static Date createDate() { return new Date(); }

    public static void watchClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date makeDate() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void scanClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date newDate() { return new Date(); }

    public static void stopAll() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void faultInject() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static Date snapshotDate() { return new Date(); }

    public static Date timestampNow() { return new Date(); }

    public static void errorOut() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void explode() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void sampleClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static Date stampDate() { return new Date(); }

    public static void measureClockDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void testClockOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void crashNow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); } }

    public static void throwAbort() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void failWrap() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void raiseCrash() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void printWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void terminate() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void throwBoom() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void fatalError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static Date pickDate() { return new Date(); }

    public static void throwFailure() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void raiseFault() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void failSafe() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static void throwPanic() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public static Date latestDate() { return new Date(); }

    public static void throwFault() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

    public void runHelper() { AppBootstrap.getBootDate(); }

    public static void idleWait() { for (int i = 0; i < 10; i++) { } }

    public static void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public static void pauseTick() { for (int i = 0; i < 10; i++) { } }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

    public static void warmUp() { for (int i = 0; i < 10; i++) { } }

    public static void delayBatch() { for (int i = 0; i < 10; i++) { } }

    public static void stallRound() { for (int i = 0; i < 10; i++) { } }

    public static void noopTen() { for (int i = 0; i < 10; i++) { } }

    public static void sleepTurn() { for (int i = 0; i < 10; i++) { } }

    public static void spinTen() { for (int i = 0; i < 10; i++) { } }

    public static void waitCycle() { for (int i = 0; i < 10; i++) { } }

    public static void tickTen() { for (int i = 0; i < 10; i++) { } }

    public static void churnTen() { for (int i = 0; i < 10; i++) { } }

    public static void dummyRun() { for (int i = 0; i < 10; i++) { } }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void padLoop() { for (int i = 0; i < 10; i++) { } }

    public static void stubTen() { for (int i = 0; i < 10; i++) { } }

    public static void skipRound() { for (int i = 0; i < 10; i++) { } }

    public static void loopNoop() { for (int i = 0; i < 10; i++) { } }

    public static void tenPass() { for (int i = 0; i < 10; i++) { } }

    public static void throttle() { for (int i = 0; i < 10; i++) { } }

    public static void coolDown() { for (int i = 0; i < 10; i++) { } }
}
