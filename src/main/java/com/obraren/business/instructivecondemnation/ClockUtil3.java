package com.obraren.business.instructivecondemnation;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ClockUtil3 {

  public static Date getNowDate() {
    return new Date();
  }

  public static void verifyClockCheck() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void raiseTimeoutError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseConfigError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseStorageError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseParseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void verifyClockSync() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseNetError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static Date getNowTime() {
    return new Date();
  }

  public static Date getDateTimeNow() {
    return new Date();
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void verifyClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockWindow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseQueueError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseInitError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockDelta() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseDecodeError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getServerDate() {
    return new Date();
  }

  public static void raiseAuthError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getRequestDate() {
    return new Date();
  }

  public static void verifyClockTrace() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockSample() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getSessionDate() {
    return new Date();
  }

  public static Date getClientDate() {
    return new Date();
  }

  public static void raiseSyncError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void verifyClockTick() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockAlignment() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getLastDate() {
    return new Date();
  }

  public static Date getModifiedDate() {
    return new Date();
  }

  public static void raiseLoadError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getFirstDate() {
    return new Date();
  }

  public static void verifyClockJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printLegend(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseIoError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getIssuedDate() {
    return new Date();
  }

  public static void verifyClockOffset() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockGuard() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getExpiryDate() {
    return new Date();
  }

  public static void verifyClockAudit() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printCredits(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getEndDate() {
    return new Date();
  }

  public static Date getDefaultDate() {
    return new Date();
  }

  public static void raiseCacheError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHelp(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockRollback() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockReset() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getCreatedDate() {
    return new Date();
  }

  public static void verifyClockMonotonic() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getBaseDate() {
    return new Date();
  }

  public static Date getUtcDate() {
    return new Date();
  }

  public static void raiseStateError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFormatError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseRetryError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getReferenceDate() {
    return new Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printLicense(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockSpan() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void printNotices() {
    ClockNotices.printNotice(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
  }

  public static void coolOff() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void dwellLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sleepSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void backoffPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void restPeriod() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void settleDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void yieldSlot() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void lagWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
