package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ListItem {
  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getCurrentTime() {
    return new Date();
  }

  public static void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeSkew() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void throwIoFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void throwStateError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwParseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwTimeout() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRetry() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwUnexpected() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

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

  public static Date getDateValue() {
    return new Date();
  }

  public static void throwCrash() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getDefaultDate() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockOrder() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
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

  public static void throwDenied() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkTickOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwInvalid() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwMissing() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getDateSnapshot() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static void throwOverflow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwUnsupported() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyTimeFlow() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwCorrupt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkTimeLoop() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkTimeRollback() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getRunDate() {
    return new Date();
  }

  public static void throwRejected() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void verifyClockSync() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwBlocked() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void monitorClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwExpired() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwStalled() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwDropped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockFreeze() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBrief(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwBroken() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCreateDate() {
    return new Date();
  }

  public static void throwRefused() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runClockCheck() {
    IdleLoops.throwCrash();
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void delayTicks() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void waitCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void runNoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void loopTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void countTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void spinTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void idlePause() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }
}
