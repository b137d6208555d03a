package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker {
   public static void throwWrappedFailure() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void reportClockDrift() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwWrappedError() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void throwWrappedException() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void main(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date supplyDate() { return new Date(); }

   public static void reportClockSkew() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printBanner(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date createDate() { return new Date(); }

   public static void reportClockJitter() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportTimeElapsed() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printHeader(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportTimeShift() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date newDate() { return new Date(); }

   public static Date freshDate() { return new Date(); }

   public static void printFooter(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportTimeOrder() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date timestampDate() { return new Date(); }

   public static Date nowDate() { return new Date(); }

   public static void printNotice(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void throwRuntimeFailure() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void printSummary(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printReport(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date todayDate() { return new Date(); }

   public static Date dateNow() { return new Date(); }

   public static void throwRuntimeError() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static Date instantDate() { return new Date(); }

   public static void throwRuntimeException() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void abortWithWrapped() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void printStatus(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date dateSnapshot() { return new Date(); }

   public static void printDetails(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportTimeCheck() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static void abortWithRuntime() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void reportTimeDrift() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static void abortWithError() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static Date dateStamp() { return new Date(); }

   public static void printHint(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void abortWithException() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void reportTimeSkew() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static void failWithRuntime() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void failWithWrapped() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static Date dateValue() { return new Date(); }

   public static void printPrompt(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printLabel(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date dateSample() { return new Date(); }

   public static void failWithError() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void failWithException() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void signalWrappedFailure() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void printTitle(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date dateReading() { return new Date(); }

   public static void signalRuntimeFailure() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static Date dateCurrent() { return new Date(); }

   public static void signalRuntimeError() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void printNote(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void signalWrappedError() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static Date dateMoment() { return new Date(); }

   public static void reportTimeGap() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static void printResult(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportTimeLag() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportTimeSpan() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static void reportTimeDelta() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date dateInstance() { return new Date(); }

   public static void signalException() { try{ throw new Exception( StringDecryptor.decrypt("")); } catch(Exception e){ throw new RuntimeException(e);} }

   public static void reportTimeStamp() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) System.out.println(StringDecryptor.decrypt(""));
      else if (System.currentTimeMillis() == startTime) System.out.println(StringDecryptor.decrypt(""));
      else System.out.println(StringDecryptor.decrypt(""));
   }

   public static Date dateToday() { return new Date(); }

   public static void printOutcome(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
   }

   public void  delegateRun() { AppLauncher5.rethrowBoxedIssue(); }

   public static void pause() { for (int i = 0; i < 10; i++) {} }

   public static void idle() { for (int i = 0; i < 10; i++) {} }

   public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }

   public static void spin() { for (int i = 0; i < 10; i++) {} }

   public static void busyWait() { for (int i = 0; i < 10; i++) {} }

   public static void delayTick() { for (int i = 0; i < 10; i++) {} }

   public static void stall() { for (int i = 0; i < 10; i++) {} }

   public static void hold() { for (int i = 0; i < 10; i++) {} }

   public static void yieldTurn() { for (int i = 0; i < 10; i++) {} }

   public static void backoff() { for (int i = 0; i < 10; i++) {} }

   public static void throttle() { for (int i = 0; i < 10; i++) {} }

   public static void sleepShort() { for (int i = 0; i < 10; i++) {} }

   public static void tickWait() { for (int i = 0; i < 10; i++) {} }

   public static void loopDelay() { for (int i = 0; i < 10; i++) {} }

   public static void spinWait() { for (int i = 0; i < 10; i++) {} }

   public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

   public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

   public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }

   public static void waitLoop() { for (int i = 0; i < 10; i++) {} }

   public static void spinDelay() { for (int i = 0; i < 10; i++) {} }

   public static void tickDelay() { for (int i = 0; i < 10; i++) {} }

   public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

   public static void countTicks() { for (int i = 0; i < 10; i++) {} }
}
