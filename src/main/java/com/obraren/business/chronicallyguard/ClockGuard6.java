package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockGuard6 {

 public static Date createNowDate() {
   return new Date();
 }

 public static void checkClockDrift() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static void checkClockSkew() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static void raiseError() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static void abortRun() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static Date createCurrentDate() {
   return new Date();
 }

 public static void throwWrapped() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static Date createTimestampDate() {
   return new Date();
 }

 public static void checkClockJump() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static void printStatus(String[] r) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void printBanner(String[] n) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void printHeader(String[] k) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void printFooter(String[] s) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void checkClockRollback() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static void raiseFailure() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static void checkClockFreeze() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static Date createSystemDate() {
   return new Date();
 }

 public static void printTrace(String[] a) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static Date createClockDate() {
   return new Date();
 }

 public static Date createTickDate() {
   return new Date();
 }

 public static void haltRun() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static void checkClockSpeed() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static void forceFault() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static Date createRealDate() {
   return new Date();
 }

 public static void checkClockOffset() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static void printLabel(String[] m) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void checkClockStall() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static void printMarker(String[] f) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void checkClockLag() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static void printTag(String[] h) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void printStamp(String[] e) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void breakRun() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static void printHint(String[] o) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void tripFault() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static void printAlert(String[] s) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void checkClockAhead() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static Date createSnapshotDate() {
   return new Date();
 }

 public static void printRemark(String[] t) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void printCaption(String[] y) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void printSignal(String[] a) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void printPulse(String[] b) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void printRecord(String[] u) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void stopRun() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static Date createUtcDate() {
   return new Date();
 }

 public static void printEcho(String[] t) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static Date createLocalDate() {
   return new Date();
 }

 public static void checkClockBehind() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static Date createRunDate() {
   return new Date();
 }

 public static void checkClockWindow() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static void checkClockTamper() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static void printMessage(String[] d) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void printReport(String[] g) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void killRun() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static void printSummary(String[] y) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void checkClockSync() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static Date createWallDate() {
   return new Date();
 }

 public static void jamRun() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static void trapRun() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static void printDigest(String[] x) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void wrapFault() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static void panicRun() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static void printOutcome(String[] p) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static Date createLiveDate() {
   return new Date();
 }

 public static void checkClockReset() {
   long sysTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else if (System.currentTimeMillis() == sysTime) {
     System.out.println(StringDecryptor.decrypt(""));
   } else {
     System.out.println(StringDecryptor.decrypt(""));
   }
 }

 public static Date createInstantDate() {
   return new Date();
 }

 public static void printResult(String[] g) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void printFlag(String[] n) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public static void stallRun() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static Date createStampDate() {
   return new Date();
 }

 public static void voidRun() {
   try {
     throw new Exception(StringDecryptor.decrypt(""));
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

 public static Date createEpochDate() {
   return new Date();
 }

 public static Date createMomentDate() {
   return new Date();
 }

 public static void printMark(String[] x) {
   System.out.println(StringDecryptor.decrypt(""));
 }

 public void runAll() {
   ClockDiagnostics3.printBanner3(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
 }

 public static void spinPass() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinRound() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinCycle() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinTurn() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinStep() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinBeat() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinTick() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinHold() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinLoop() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinDelay() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinPause() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinIdle() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinRest() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinWait() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinSlow() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinLong() {
   for (int x = 0; x < 10; x++) {
   }
 }

 public static void spinDrain() {
   for (int x = 0; x < 10; x++) {
   }
 }
}
