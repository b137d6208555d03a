package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher2 {
  public static void throwFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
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

  public static void printHeadline(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void printSplash(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void signalError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void abortRun() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public static void failFast() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void crashNow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwIllegalState() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwRuntimeFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void propagateFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printSignal(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void rethrowFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printToken(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwDefect() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void signalBreak() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockBias() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockLead() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwBreakdown() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseBreakdown() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static void throwMishap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStamp(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSeal(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getMomentDate() {
    return new Date();
  }

  public static void checkClockHold() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseMishap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static void checkClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBadge(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failHard() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwCollapse() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void checkClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseCollapse() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getRunDate() {
    return new Date();
  }

  public static void throwWreck() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runClockCheck() {
    ErrorRaiser2.getLocalDate();
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void loopDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void tickWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sleepSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pollWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void quietSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void cycleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void slowSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinBurn() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void padLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void dwellLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
