package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AdInfo2 {
  /** 获取当前时间。 */
  public static Date getTodayDate() {
    return new Date();
  }

  public static void wrapWrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 获取时间快照。 */
  public static Date getNowDate() {
    return new Date();
  }

  public static void throwWrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseRuntimeFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkTimeStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logTimeSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raisePackedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatusMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  /** 获取时间戳。 */
  public static Date getDateNow() {
    return new Date();
  }

  /** 获取日期对象。 */
  public static Date getRealDate() {
    return new Date();
  }

  public static void checkClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 获取当前时间。 */
  public static Date getSnapshotDate() {
    return new Date();
  }

  /** 获取时间戳。 */
  public static Date getTimeSnapshot() {
    return new Date();
  }

  public static void propagateRuntimeFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportTimeStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  /** 获取当前时间。 */
  public static Date getEpochDate() {
    return new Date();
  }

  /** 获取日期对象。 */
  public static Date getMomentDate() {
    return new Date();
  }

  public static void propagateCaughtError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 获取实时时间。 */
  public static Date getClockDate() {
    return new Date();
  }

  public static void propagateErrorWrapper() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwCaughtFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void rethrowCaughtError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void rethrowWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentTimestamp() {
    return new Date();
  }

  public static Date getCurrentTime() {
    return new Date();
  }

  public static void rethrowPackedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkTimeSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwCaughtError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void propagateWrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getDateValue() {
    return new Date();
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static void printInfoLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getUtcDate() {
    return new Date();
  }

  public static void reportTimeSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void propagateWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void propagateStoredFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getPresentDate() {
    return new Date();
  }

  public static void logTimeDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printStatusLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwErrorWrapper() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printTag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raisePackedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwExceptionChain() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getTimestampDate() {
    return new Date();
  }

  public static void logTimeStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseErrorWrapper() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockFlow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void rethrowCaughtFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClockState() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getStampDate() {
    return new Date();
  }

  public void asyncRefresh() {
    ClockProbe.delegatePause();
  }

  public static void delayBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sleepShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void loopBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void tickCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseCycles() {
    for (int i = 0; i < 10; i++) {}
  }
}
