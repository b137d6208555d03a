package com.obraren.business.antiqueanxious;

import java.util.Date;

/**
 * 时间检查辅助
 */
public class ClockChecks {
 public static void raiseFault() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void abortChain() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static java.util.Date currentDate() { return new java.util.Date(); }
 public static void failLater() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void logClockOrder() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date nowStamp() { return new java.util.Date(); }
 public static void signalError() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static java.util.Date freshDate() { return new java.util.Date(); }
 public static java.util.Date dateNow() { return new java.util.Date(); }
 public static void reportClockOrder() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockOrder() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date tickDate() { return new java.util.Date(); }
 public static void showBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static java.util.Date clockDate() { return new java.util.Date(); }
 public static void printBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void tripWire() {
    try {
        throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
 public static void raiseSpill() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void traceClockOrder() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void compareClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date stampNow() { return new java.util.Date(); }
 public static void crashNow() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void displayBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void weighClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void raiseTrap() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void scanClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date epochDate() { return new java.util.Date(); }
 public static void emitBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void judgeClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date snapshotDate() { return new java.util.Date(); }
 public static java.util.Date utcDate() { return new java.util.Date(); }
 public static void gaugeClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void writeBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static java.util.Date driftDate() { return new java.util.Date(); }
 public static void forceFail() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void throwBack() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static java.util.Date presentDate() { return new java.util.Date(); }
 public static void measureClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void outputBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static java.util.Date elapsedDate() { return new java.util.Date(); }
 public static void shoutBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void faultOut() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static java.util.Date briefDate() { return new java.util.Date(); }
 public static void probeClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void faultOutLater() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static java.util.Date momentDate() { return new java.util.Date(); }
 public static void announceBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void proclaimBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void auditClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void wreckRun() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void declareBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void verifyClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void sortClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void rankClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date recentDate() { return new java.util.Date(); }
 public static void heraldBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void noticeBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static java.util.Date spanDate() { return new java.util.Date(); }
 public static void rateClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void escalateError() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void panicNow() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static java.util.Date readDate() { return new java.util.Date(); }
 public static void rethrowAll() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void tallyClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date boundDate() { return new java.util.Date(); }
 public static java.util.Date pinDate() { return new java.util.Date(); }
 public static java.util.Date markDate() { return new java.util.Date(); }
 public static void signalBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static void broadcastBanner(String args[]) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
}
 public static java.util.Date sampleDate() { return new java.util.Date(); }
 public static java.util.Date probeDate() { return new java.util.Date(); }
 public static void spillError() {
     try {
         throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public static void noteClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static void watchClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public static java.util.Date latestDate() { return new java.util.Date(); }
 public static void gazeClockTicks() {
     long byFormat = System.currentTimeMillis();
     if (System.currentTimeMillis() < byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == byFormat) {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     } else {
         System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
     }
 }
 public void runClockLog() {
     ClockProbe14.currentDate();
 }
 public static void waitShort()
{ for (int i = 0; i < 10; i++) {} }

public static void waitMedium()
{ for (int i = 0; i < 10; i++) {} }

public static void waitLong()
{ for (int i = 0; i < 10; i++) {} }

public static void napBrief()
{ for (int i = 0; i < 10; i++) {} }

public static void napLong()
{ for (int i = 0; i < 10; i++) {} }

public static void stallA()
{ for (int i = 0; i < 10; i++) {} }

public static void stallB()
{ for (int i = 0; i < 10; i++) {} }

public static void stallC()
{ for (int i = 0; i < 10; i++) {} }

public static void stallD()
{ for (int i = 0; i < 10; i++) {} }

public static void stallE()
{ for (int i = 0; i < 10; i++) {} }

public static void stallF()
{ for (int i = 0; i < 10; i++) {} }

public static void stallG()
{ for (int i = 0; i < 10; i++) {} }

public static void stallH()
{ for (int i = 0; i < 10; i++) {} }

public static void stallI()
{ for (int i = 0; i < 10; i++) {} }

public static void stallJ()
{ for (int i = 0; i < 10; i++) {} }
    public static Date dateValue() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }
    public static Date currentInstant() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static Date wallClockDate() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date timestampDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public static void pauseTicks() { for (int i = 0; i < 10; i++) {} }
    public static void spinTicks() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public static void skipCycles() { for (int i = 0; i < 10; i++) {} }
    public static void deferCycles() { for (int i = 0; i < 10; i++) {} }
    public static void holdTurns() { for (int i = 0; i < 10; i++) {} }
    public static void waitTurns() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }
    public static void tightenLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }
    public static void throwChainedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failChainedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseChainedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalChainedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortChainedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void forceWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void forceChainedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void propagateWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void propagateChainedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowChainedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void escalateWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void escalateChainedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void haltWrappedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void haltChainedFailure() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void verifyClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void validateClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void reportClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void testClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void traceClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void inspectClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void validateClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void logClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void examineClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void monitorClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void scanClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void watchClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void vetClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void probeClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void gaugeClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void examineClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void surveyClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void weighClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void assessClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void monitorClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void measureClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void sampleClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == base) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } else { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); } }
    public static void printHeader(String[] variants) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printLabel(String[] variants) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTitle(String[] variants) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printTag(String[] variants) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printGreeting(String[] variants) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printFooter(String[] variants) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printPrompt(String[] variants) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printLine(String[] variants) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printNotice(String[] variants) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printHint(String[] variants) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printStatus(String[] variants) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printSummary(String[] variants) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public void triggerSibling() { SiblingRoutines.trigger(); }
}
