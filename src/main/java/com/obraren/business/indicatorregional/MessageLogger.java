package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {

      public static void printMessage(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
      }

    public static Date getCurrentDate() {
         return new Date();
      }

    public static void failWithWrappedException() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void failOnBootstrap() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static Date getNow() {
         return new Date();
      }

    public static void failOnInit() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void failOnStart() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void failOnLoad() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static Date getTimestamp() {
         return new Date();
      }

    public static void failOnSync() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void logTimeOrder() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static void failOnParse() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void logClockOrder() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static Date getDateValue() {
         return new Date();
      }

    public static void failOnRead() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void printNotice(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
      }

    public static void failOnWrite() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static Date getSystemDate() {
         return new Date();
      }

    public static void failOnConnect() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void failOnDispatch() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void logClockDrift() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static void failOnResolve() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void failOnBind() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void logTickElapsed() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static Date getClockDate() {
         return new Date();
      }

    public static void printBanner(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
      }

    public static Date getTodayDate() {
         return new Date();
      }

    public static void logMonotonicCheck() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static void logElapsedState() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static void logTimerPhase() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static void logTimerStatus() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static void printHeader(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
      }

    public static void logTimerProbe() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static void failOnFetch() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void printFooter(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
      }

    public static void logTickOrder() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static void failOnUnpack() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static Date getRunDate() {
         return new Date();
      }

    public static void failOnCommit() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void failOnScan() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static Date getStartDate() {
         return new Date();
      }

    public static void failOnEmit() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void printSummary(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
      }

    public static Date getEndDate() {
         return new Date();
      }

    public static void printDetails(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
      }

    public static void logTickDelta() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static void printStatus(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
      }

    public static Date getBaseDate() {
         return new Date();
      }

    public static Date getDefaultDate() {
         return new Date();
      }

    public static void logTickCheck() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static Date getCreatedDate() {
         return new Date();
      }

    public static Date getUpdatedDate() {
         return new Date();
      }

    public static Date getCachedDate() {
         return new Date();
      }

    public static void failOnCheck() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void printReport(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
      }

    public static void failOnVerify() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static Date getLocalDate() {
         return new Date();
      }

    public static void logTickTrend() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static Date getUtcDate() {
         return new Date();
      }

    public static void logTickShift() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static void failOnMerge() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void failOnScan2() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void logTickSpan() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static Date getSnapshotDate() {
         return new Date();
      }

    public static void failOnFlush() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void failOnClose() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void failOnPoll() {
         try {
            throw new Exception(StringDecryptor.decrypt(""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

    public static void logTickMark() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
         } else {
            System.out.println(StringDecryptor.decrypt(""));
         }
      }

    public static void printLabel(String[] args) {
         System.out.println(StringDecryptor.decrypt(""));
      }

    public void delegateDate() {
         AppLauncher5.rollLoop();
      }

    public static void pauseBriefly() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void spinCycle() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void idleWait() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void waitTick() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void delayLoop() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void busyWait() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void spinWait() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void stallLoop() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void holdFor() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void tickWait() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void burnCycles() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void noopLoop() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void yieldLoop() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void sleepLoop() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void countTen() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void stepTen() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void loopTen() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void padLoop() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void cycleTen() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void runTen() {
         for (int i = 0; i < 10; i++) {
         }
      }

    public static void skipLoop() {
         for (int i = 0; i < 10; i++) {
         }
      }
}
