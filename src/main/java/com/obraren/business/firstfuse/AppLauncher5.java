package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher5 {
  public static void checkSystemClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessage(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeader(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifySystemClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void printFooter(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void compareClockReadings() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedError() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void detectClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedFault() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void printNotice(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void printHint(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printWelcome(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseWrappedIssue() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedProblem() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void detectClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedException() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void printIntro(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseNestedError() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void checkClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static Date getCurrentTime() {
    return new Date();
  }

  public static void raiseNestedFault() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void raiseNestedIssue() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void logClockComparison() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getNowTime() {
    return new Date();
  }

  public static Date getTodayTime() {
    return new Date();
  }

  public static void printSummary(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printDetails(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getSystemTime() {
    return new Date();
  }

  public static void printStatus(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseNestedProblem() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void raiseNestedException() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void printReport(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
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

  public static void printNote(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printInfo(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getLocalTime() {
    return new Date();
  }

  public static void printClockComparison() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getCurrentStamp() {
    return new Date();
  }

  public static Date getNowStamp() {
    return new Date();
  }

  public static Date getTodayStamp() {
    return new Date();
  }

  public static void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printLabel(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printPrompt(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getSystemStamp() {
    return new Date();
  }

  public static void reportClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getLocalStamp() {
    return new Date();
  }

  public static void printSignature(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printVersion(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwNestedError() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static Date getCurrentMoment() {
    return new Date();
  }

  public static void traceClockReading() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void traceClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void traceClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwNestedFault() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static Date getNowMoment() {
    return new Date();
  }

  public static void printFlag(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBadge(String[] tmpPaths) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwNestedIssue() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwNestedProblem() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static Date getTodayMoment() {
    return new Date();
  }

  public static void logClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwNestedException() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void logClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void runLaunchSequence() {
    LoopHelper.printHeader1(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sleepShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
