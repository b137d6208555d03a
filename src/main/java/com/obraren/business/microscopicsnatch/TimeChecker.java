package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecker {
  public static Date getCurrentDate() {
    return new Date();
  }

  public static void throwException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void abortWithError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static Date newDate() {
    return new Date();
  }

  public static Date createDate() {
    return new Date();
  }

  public static void failWithError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void propagateError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowStamp() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date buildDate() {
    return new Date();
  }

  public static void signalFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void triggerFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void crashNow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date sysDate() {
    return new Date();
  }

  public static void forceError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportFatal() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void detectClockRewind() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printTag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date timeNow() {
    return new Date();
  }

  public static Date utcDate() {
    return new Date();
  }

  public static void panicNow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void wrapFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void inspectClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void probeClockShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void rethrowError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void escalateError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date localDate() {
    return new Date();
  }

  public static void throwStub() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void scanClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getDateValue() {
    return new Date();
  }

  public static Date getDateStamp() {
    return new Date();
  }

  public static void watchClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getDateInstance() {
    return new Date();
  }

  public static void signalError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void auditClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void guardClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getDateTime() {
    return new Date();
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getDefaultDate() {
    return new Date();
  }

  public static void trackClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getBaseDate() {
    return new Date();
  }

  public static void fatalError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void printHeadline(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getCreatedDate() {
    return new Date();
  }

  public static void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getDateSnapshot() {
    return new Date();
  }

  public void runIdleCycle() {
    TimingUtils.idle();
  }

  /** Minimal no-op method. */
  public static void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sleepTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void runIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void yieldSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void noopTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void tickWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void padCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void silentSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void settleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void dwellCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void lingerTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void restCycles() {
    for (int i = 0; i < 10; i++) {}
  }
}
