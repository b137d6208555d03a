package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticUtils6 {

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

  public static void wrapAndThrow() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static void throwFailure() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static void printLine(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBlock(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void forceFailure() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static void printPrompt(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSpan() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void printFooter(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockMark() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void banner(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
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

  public static void checkClockSync() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static Date getLocalDate() {
      return new Date();
  }

  public static void logClockRun() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void printDetail(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getSessionDate() {
      return new Date();
  }

  public static void note(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseWrapped() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static void report(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockJitter() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void signal(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getEpochDate() {
      return new Date();
  }

  public static void propagateError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static void signalError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static Date getNowDate() {
      return new Date();
  }

  public static void crashRun() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static void abortRun() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static void storyline(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void export(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockPulse() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void checkClockBias() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void rethrowUnchecked() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static void throwAsRuntime() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static Date getBootDate() {
      return new Date();
  }

  public static Date getTodayDate() {
      return new Date();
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

  public static void escalateError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static void printHeader(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockWindow() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static Date getSystemDate() {
      return new Date();
  }

  public static void printStatus(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockTick() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void checkClockPhase() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void throwTestError() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static void printEcho(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printRecord(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getLiveDate() {
      return new Date();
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

  public static Date getRuntimeDate() {
      return new Date();
  }

  public static void checkClockStall() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void stamp(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNote(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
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

  public static void checkClockRate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static Date getCurrentDate() {
      return new Date();
  }

  public static void checkClockNudge() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void pulseEpoch() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecryptor.decrypt(""));
      } else {
          System.out.println(StringDecryptor.decrypt(""));
      }
  }

  public static void print(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTag(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getStartDate() {
      return new Date();
  }

  public static Date getStampDate() {
      return new Date();
  }

  public static Date getCachedDate() {
      return new Date();
  }

  public static void printLabel(String[] args) {
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseFailure() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static void wrapUnchecked() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
  }

  public static void bailOut() {
      try {
          throw new Exception(StringDecryptor.decrypt(""));
      } catch (Exception exception) {
          throw new RuntimeException(exception);
      }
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

  public void relayDate() {
      ClockProbe10.checkClockTrend();
  }

  public static void churnLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void sleepSpin() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void countToTen() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void noopLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void stallLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void loopNoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void tickLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void pausePass() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void idleSpin() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void delayTicks() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void dwellLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void padLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void burnCycles() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void coastLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void emptyPass() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void runNoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public static void spinDelay() {
      for (int i = 0; i < 10; i++) {
      }
  }
}
