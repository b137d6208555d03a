package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 诊断辅助类。
 */
public class DiagnosticHelper {
 public static void printNotice(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void printBanner(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void checkClockDrift() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static Date currentDate() {
     return new Date();
 }
 public static void checkClockSkew() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void throwWrapped() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void checkClockShift() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockJump() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void printHeader(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void throwChained() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void printFooter(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void throwNested() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void checkClockFlow() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void printLabel(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void printTitle(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void checkClockStep() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void throwRelayed() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void checkClockOffset() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void throwForwarded() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void checkClockGap() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static Date currentTimestamp() {
     return new Date();
 }
 public static void throwBoxed() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void checkClockLag() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockRewind() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockAdvance() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static Date snapshotDate() {
     return new Date();
 }
 public static void printSummary(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static Date makeDate() {
     return new Date();
 }
 public static void printMessage(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void checkClockPause() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockRead() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static Date freshDate() {
     return new Date();
 }
 public static Date newDate() {
     return new Date();
 }
 public static Date todayDate() {
     return new Date();
 }
 public static void printDetail(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void throwCaught() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static Date stampDate() {
     return new Date();
 }
 public static void throwRethrown() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void printOutput(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static Date dateSnapshot() {
     return new Date();
 }
 public static void checkClockWatch() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static Date clockDate() {
     return new Date();
 }
 public static void printStatus(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void checkClockSample() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void printReport(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void throwTagged() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void printInfo(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void checkClockProbe() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockCompare() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void throwPacked() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static Date isoDate() {
     return new Date();
 }
 public static void checkClockMonitor() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockAudit() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void checkClockVerify() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void printResult(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void checkClockTrace() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static void printBrief(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static Date instantDate() {
     return new Date();
 }
 public static void throwCarried() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void throwMasked() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void printLine(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public static void throwRaised() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static Date sysDate() {
     return new Date();
 }
 public static void checkClockCheck() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecryptor.decrypt(""));
     } else {
         System.out.println(StringDecryptor.decrypt(""));
     }
 }
 public static Date wallDate() {
     return new Date();
 }
 public static void throwLifted() {
     try {
         throw new Exception(StringDecryptor.decrypt(""));
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }
 public static void printText(String[] args) {
     System.out.println(StringDecryptor.decrypt(""));
 }
 public void runDelegate() {
     ClockHelper.checkClockLag();
 }

 public static void spinIdle() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void idleWait() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void pauseBriefly() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void waitCycle() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void burnCycles() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void delayTen() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void stallLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void busyWait() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void tickWait() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void yieldSpin() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void nopLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void loopPause() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void dwellLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void waitTen() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void idleSpin() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void padLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void quietLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void restLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void sleepless() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void coolLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void hushLoop() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void dullLoopB() {
     for (int i = 0; i < 10; i++) { }
 }

 public static void lingerLoopB() {
     for (int i = 0; i < 10; i++) { }
 }

}
