package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {
  public static void checkClockRewind() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getCurrentTime() {
    return new Date();
  }

  public static void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failFast() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static Date getNowDate() {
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

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void throwRuntimeFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSplash(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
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

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void abortWithWrap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void checkClockWobble() {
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

  public static void checkClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    } 
  }

  public static void triggerFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getTimestampDate() {
    return new Date();
  }

  public static void checkClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    } 
  }

  public static void forceFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }

  public static void throwStubError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }

  public static void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    } 
  }

  public static void checkClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    } 
  }

  public static void checkClockSettle() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    } 
  }

  public static void checkClockPace() {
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

  public static void signalFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }

  public static void failWithCause() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getRuntimeDate() {
    return new Date();
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static Date getEndDate() {
    return new Date();
  }

  public static Date getBaseDate() {
    return new Date();
  }

  public static void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    } 
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getSampleDate() {
    return new Date();
  }

  public static void checkClockRunaway() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    } 
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void explodeNow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFlag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFrame(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSignal(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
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

  public static Date getSnapshotDate() {
    return new Date();
  }

  public static Date getReferenceDate() {
    return new Date();
  }

  public static void printStamp(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getPivotDate() {
    return new Date();
  }

  public static void printToken(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getAnchorDate() {
    return new Date();
  }

  public static void crashNow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static Date getMarkerDate() {
    return new Date();
  }

  public static void throwSentinel() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }

  public static void printBlock(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseSentinel() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }

  public static Date getTickDate() {
    return new Date();
  }

  public static void breakChain() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }

  public static void printEntry(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getSessionDate() {
    return new Date();
  }

  public static void wrapAndThrow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }

  public void runSpinDelegate() {
    DateProvider3.panicOut();
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++);
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void emptyLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++);
  }

  public static void delayTicks() {
    for (int i = 0; i < 10; i++);
  }

  public static void padLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void coolDown() {
    for (int i = 0; i < 10; i++);
  }

  public static void holdPause() {
    for (int i = 0; i < 10; i++);
  }
}
