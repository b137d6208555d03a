package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MessageLogger {

   public static void loopIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printLabel(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void spinIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printTag(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date freshDate() {
      return new Date();
   }

   public static void tickWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void validateClockStep() {
      long beforeObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == beforeObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void sampleClockTicks() {
      long startObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < startObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void sleepLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void delayTick() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void yieldSpin() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void scanClockDelta() {
      long prevObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < prevObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == prevObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void stallCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void probeClockShift() {
      long oldObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < oldObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == oldObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printBanner(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void measureClockGap() {
      long firstObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == firstObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void burnCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void throwBoxed() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static Date dateNow() {
      return new Date();
   }

   public static void printHeading(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwPacked() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void checkClockTrend() {
      long pointX = System.currentTimeMillis();
      if (System.currentTimeMillis() < pointX) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == pointX) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void examineClockPhase() {
      long leftObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < leftObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == leftObj) {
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

   public static void throwTrapped() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void launchTask() {
      LaunchHelper.printDisplay(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
   }

   public static Date instantDate() {
      return new Date();
   }

   public static void checkClockPulse() {
      long backObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < backObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == backObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void traceClockMotion() {
      long tickOne = System.currentTimeMillis();
      if (System.currentTimeMillis() < tickOne) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == tickOne) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void spinDelay() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printPrompt(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date timestampNow() {
      return new Date();
   }

   public static void checkClockRange() {
      long startObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < startObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void idleSpin() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static Date todayDate() {
      return new Date();
   }

   public static void waitBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void throwMasked() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printOutput(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwEncased() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void holdBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void watchClockSkew() {
      long priorObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < priorObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == priorObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void auditClockFlow() {
      long startObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < startObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void detectClockRewind() {
      long laterObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < laterObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == laterObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void assessClockOffset() {
      long aObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < aObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == aObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date currentTimestamp() {
      return new Date();
   }

   public static void detectClockStall() {
      long beforeObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < beforeObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == beforeObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printAlert(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void testClockSteps() {
      long canaryObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < canaryObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == canaryObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void monitorClockTicks() {
      long healthObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < healthObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == healthObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void throwLinked() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static Date currentMoment() {
      return new Date();
   }

   public static void printResult(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date tickDate() {
      return new Date();
   }

   public static void printEntry(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void assessNullSpin() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printLine(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printSignal(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printTitle(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date snapshotDate() {
      return new Date();
   }

   public static void throwWrapped() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void throwNested() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printDetail(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwCaptured() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static Date currentDate() {
      return new Date();
   }

   public static void reviewClockGap() {
      long refObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < refObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == refObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date presentDate() {
      return new Date();
   }

   public static void checkClockPhase() {
      long originOffset = System.currentTimeMillis();
      if (System.currentTimeMillis() < originOffset) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == originOffset) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date systemDate() {
      return new Date();
   }

   public static void checkClockSkew() {
      long referenceBase = System.currentTimeMillis();
      if (System.currentTimeMillis() < referenceBase) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == referenceBase) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static Date nowDate() {
      return new Date();
   }

   public static void throwSealed() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void printStatus(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date clockDate() {
      return new Date();
   }

   public static void gaugeClockLag() {
      long originObj = System.currentTimeMillis();
      if (System.currentTimeMillis() < originObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == originObj) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void printMarker(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printRecord(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printCaption(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printMessage(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printText(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwChained() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void throwBundled() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void throwFolded() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void compareClockReads() {
      long firstRead = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstRead) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == firstRead) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void inspectClockDrift() {
      long baseRead = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseRead) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == baseRead) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }

   public static void verifyClockOrder() {
      long initialRead = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialRead) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == initialRead) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }
   }
}
