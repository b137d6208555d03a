package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecks {

  public static void raiseAlarm() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void printBanner(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeader(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  // Prints whether the clock went back, stood still or moved on.
  public static void compareClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printFooter(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  // Prints whether the clock went back, stood still or moved on.
  public static void checkClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  // Prints whether the clock went back, stood still or moved on.
  public static void pollClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  // Prints whether the clock went back, stood still or moved on.
  public static void pingClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints whether the clock went back, stood still or moved on.
  public static void probeClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date todayDate() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void printStatus(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  // Prints whether the clock went back, stood still or moved on.
  public static void sampleClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseProblem() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printReport(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHint(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date createDate() {
    return new Date();
  }

  // Prints whether the clock went back, stood still or moved on.
  public static void tickClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printInfo(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWarning() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNote(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseHalt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date newDate() {
    return new Date();
  }

  public static void raiseStop() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raisePanic() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseBreak() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printUsage(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printVersion(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date buildDate() {
    return new Date();
  }

  public static void raiseReject() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseDeny() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseRefusal() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date obtainDate() {
    return new Date();
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static Date produceDate() {
    return new Date();
  }

  public static void printFarewell(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printReady(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseTimeout() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseInvalid() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints whether the clock went back, stood still or moved on.
  public static void trackClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  // Prints whether the clock went back, stood still or moved on.
  public static void verifyClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void printDone(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStart(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFinish(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseConflict() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printResult(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printDetail(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLine(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date instantDate() {
    return new Date();
  }

  public static void raiseMismatch() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseViolation() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints whether the clock went back, stood still or moved on.
  public static void watchClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  // Prints whether the clock went back, stood still or moved on.
  public static void readClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void forwardTask() {
    IrregularTasks.runTask();
  }

  public static void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void dummyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void skipLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void noopLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void blankLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void quietLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void padLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void fillLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void restLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
