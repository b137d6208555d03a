package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner2 {

  public void triggerFailure() {
    ClockChecker2.getSystemDate();
  }

  public static void forceFailure() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void triggerCrash() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void emitError() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void crashNow() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void stepTen() {
    for (int i = 0; i < 10; i++);
  }

  public static void warnClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void delayTicks() {
    for (int i = 0; i < 10; i++);
  }

  public static void churnCyclesAlt() {
    for (int i = 0; i < 10; i++);
  }

  public static void escalateError() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void bailOut() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void assessClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void measureClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void monitorClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void printLog(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static Date getSampleDate() {
    return new Date();
  }

  public static void countToTen() {
    for (int i = 0; i < 10; i++);
  }

  public static void tickTen() {
    for (int i = 0; i < 10; i++);
  }

  public static void signalFailure() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static void printFlag(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void propagateFault() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void turnOverGears() {
    for (int i = 0; i < 10; i++);
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++);
  }

  public static void sampleClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void stallBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public static void inspectClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void testClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void scanClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void warmUpLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  public static void hold() {
    for (int i = 0; i < 10; i++);
  }

  public static void detectClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void settleLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void loopTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public static void reportClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void abortRun() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void printEntry(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void padCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void yieldCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void probeClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static void emitErrorFinal() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void tickLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void throwFault() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelp(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void stepOnce() {
    for (int i = 0; i < 10; i++);
  }

  public static void printError(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void propagateFaultAlt() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getLocalDateAlt() {
    return new Date();
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void wrapAndThrow() {
    try {
      throw new Exception(StringDecryptor
          .decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void auditClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void printTitleAlt(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static void warnClockSkewRev() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void scanClockSkewRev() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor
          .decrypt(""));
    } else {
      System.out.println(StringDecryptor
          .decrypt(""));
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static Date getSystemDateAlt() {
    return new Date();
  }

  public static void printFooterAlt(String[] args) {
    System.out.println(StringDecryptor
        .decrypt(""));
  }

  public static Date getEndDate() {
      return new Date();
  }
}
