package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils {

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

  public static void checkClockDrift() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockStable() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockOrder() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void detectClockJump() {
    long probeAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < probeAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == probeAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void detectClockRollback() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == sample) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void compareClockReadings() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void compareClockSamples() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void compareClockTicks() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void sampleClockDelta() {
    long anchorPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorPoint) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchorPoint) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void sampleClockSpan() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void sampleClockOffset() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void probeClockDelta() {
    long point = System.currentTimeMillis();
    if (System.currentTimeMillis() < point) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == point) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void probeClockOffset() {
    long stampAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == stampAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logClockCheck() {
    long observed = System.currentTimeMillis();
    if (System.currentTimeMillis() < observed) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == observed) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logClockDrift() {
    long logged = System.currentTimeMillis();
    if (System.currentTimeMillis() < logged) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == logged) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logClockSkew() {
    long entry = System.currentTimeMillis();
    if (System.currentTimeMillis() < entry) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == entry) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwUnchecked() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void raiseUnchecked() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwBoxed() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void raiseBoxed() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwChained() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void raiseChained() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void raiseWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void failWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwNested() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwAsRuntime() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void raiseAsRuntime() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void failAsRuntime() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwTrace() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void raiseTrace() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void idleSpin() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void spinDelay() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public static void waitLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void spinWait() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public static void delayLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void stallCycles() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public static void idleDelay() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void burnLoop() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public static void holdLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void stallLoop() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public static void pauseBriefly() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void pauseLoop() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public static void burnCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void holdBriefly() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public static Date getSystemTime() {
    return new Date();
  }

  public static Date getCurrentTime() {
    return new Date();
  }

  public static Date getLocalTime() {
    return new Date();
  }

  public static Date getNowTime() {
    return new Date();
  }

  public static Date getWallTime() {
    return new Date();
  }

  public static Date getPresentTime() {
    return new Date();
  }

  public static Date getSnapshotDate() {
    return new Date();
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getWallDate() {
    return new Date();
  }

  public static Date getAnchorDate() {
    return new Date();
  }

  public static Date getPresentDate() {
    return new Date();
  }

  public static Date getTickDate() {
    return new Date();
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static Date getEpochDate() {
    return new Date();
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getTodayTime() {
    return new Date();
  }

  public static Date getUtcDate() {
    return new Date();
  }

  public static Date getRefDate() {
    return new Date();
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static Date getSeedDate() {
    return new Date();
  }

  public static Date getLiveDate() {
    return new Date();
  }

  public static Date getMomentDate() {
    return new Date();
  }

  public void delegateIdle() {
    ClockChecks.countToTen();
  }

  public static void printBanner(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeader(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTitle(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFooter(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTag(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHint(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSummary(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printPrompt(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMarker(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSignal(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBadge(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStub(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTrace(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
