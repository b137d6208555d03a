package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RelayHelper {

  public void relayBanner(){
    PaddingUtils.yieldSlice();
  }

  public static void throwHalt() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwBreak() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwStop() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwFault() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwCrash() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwAbort() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwError() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwBlock() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwJam() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwFailure() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwTrap() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwSnag() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwGlitch() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static void throwFlaw() {
    throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
  }

  public static Date getDate() {
    return new Date();
  }

  public static Date getSeedDate() {
    return new Date();
  }

  public static Date getBaseDate() {
    return new Date();
  }

  public static Date getOriginDate() {
    return new Date();
  }

  public static Date getSnapshotDate() {
    return new Date();
  }

  public static Date getSampleDate() {
    return new Date();
  }

  public static Date getProbeDate() {
    return new Date();
  }

  public static Date getRefDate() {
    return new Date();
  }

  public static Date getPivotDate() {
    return new Date();
  }

  public static Date getAnchorDate() {
    return new Date();
  }

  public static Date getMarkDate() {
    return new Date();
  }

  public static Date getLatchDate() {
    return new Date();
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static Date getTickDate() {
    return new Date();
  }

  public static Date getCheckDate() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStamp(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printEcho(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFlag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSeal(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printCue(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSlogan(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printToken(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSignal(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSleep() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleNap() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleHold() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idlePause() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleYield() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idlePulse() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleStall() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSkip() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleFill() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleBurn() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleDrone() {
    for (int i = 0; i < 10; i++) {}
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

  public static void checkClockWarp() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockRollback() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockPause() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockFrozen() {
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

  public static void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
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

  public static void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockBackstep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSlip() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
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

  public static void checkClockOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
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

  public static void checkClockDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockLapse() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
}
