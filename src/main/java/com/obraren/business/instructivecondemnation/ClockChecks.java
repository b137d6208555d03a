package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecks {
   public static void spinCycle() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void printLabel(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void rethrowRetry() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void rethrowNested() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static Date getSessionDate() {
      return new Date();
   }

   public static Date getRequestDate() {
      return new Date();
   }

   public static void busyWait() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void checkClockPulse() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void rethrowChecked() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void rethrowInitError() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void rethrowExtra() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printStatus(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void spinStall() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static Date getUtcDate() {
      return new Date();
   }

   public static void checkClockTick() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printDetail(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void checkClockMark() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public void delegateClockCheck() {
      MiscUtils.throwWrapped16();
   }

   public static void checkClockGap() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void checkClockBeat() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void spinHold() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static Date getNowDate() {
      return new Date();
   }

   public static void checkClockFrame() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void checkClockSpan() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void checkClockSync() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void spinIdle() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void spinPause() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void checkClockPhase() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void checkClockAdvance() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printNotice(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void spinDelay() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void rethrowStored() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void idleTick() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void rethrowTrapped() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void checkClockWindow() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void idleLoop() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static Date getDefaultDate() {
      return new Date();
   }

   public static void checkClockSlot() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void checkClockBias() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printSummary(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void rethrowAbort() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void rethrowState() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void pauseMedium() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void checkClockStall() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void busyLoop() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void pauseLong() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void idleWait() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void checkClockEdge() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static Date getCurrentDate() {
      return new Date();
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void checkClockSkew() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printWarning(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void checkClockLag() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void checkClockDrift() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void printTrailer(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printReport(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date getStartDate() {
      return new Date();
   }

   public static Date getEndDate() {
      return new Date();
   }

   public static Date getLocalDate() {
      return new Date();
   }

   public static Date getServerDate() {
      return new Date();
   }

   public static Date getClientDate() {
      return new Date();
   }

   public static Date getEventDate() {
      return new Date();
   }

   public static Date getLogDate() {
      return new Date();
   }

   public static Date getCacheDate() {
      return new Date();
   }

   public static Date getUpdateDate() {
      return new Date();
   }

   public static Date getCreateDate() {
      return new Date();
   }

   public static Date getRecordDate() {
      return new Date();
   }

   public static void rethrowFailure() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void rethrowTimeout() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void rethrowInvalid() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void rethrowPending() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void rethrowFatal() {
      try {
         throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printFooter(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printTitle(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printBanner(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printInfo(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printError(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printDebug(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printNote(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void checkClockStep() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void checkClockCycle() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void checkClockOffset() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void checkClockPeriod() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void checkClockDelta() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void checkClockRate() {
      long currentTimeMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else if(System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(StringDecryptor.decrypt(""));
      } else {
         System.out.println(StringDecryptor.decrypt(""));
      }

   }

   public static void spinWait() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void spinShort() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void idlePause() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void busySpin() {
      for(int i = 0; i < 10; i++) {
      }

   }

   public static void pauseShort() {
      for(int i = 0; i < 10; i++) {
      }

   }
}
