package com.obraren.business.advancewater;

import java.util.Date;

public class DelayHelper2 {

  public static void rethrowAsRuntime() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date tickDate() {
    return new Date();
  }

  public static void throwBoxedError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date systemDate() {
    return new Date();
  }

  public static void scanClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwUnwrappedError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwBridgeError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date wallClockDate() {
    return new Date();
  }

  public static void failWithWrapped() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printReport(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void compareClockSteps() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwEscapedError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printHint(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwChainedError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwStackedError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void probeClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwWrappedFailure() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printRow(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date clockReading() {
    return new Date();
  }

  public static void throwCascadeError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void scanClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void probeClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void throwLayeredError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void probeClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwRelayFailure() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void scanClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwTunnelError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date instantDate() {
    return new Date();
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static void throwRelayError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void probeClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date timestampNow() {
    return new Date();
  }

  public static void scanClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void scanClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date clockDate() {
    return new Date();
  }

  public static void printNote(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwNestedError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwGuardedError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printLine(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void checkClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwForwardedError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date clockStamp() {
    return new Date();
  }

  public static void probeClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printEntry(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date dateReading() {
    return new Date();
  }

  public static void printMessage(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date currentMoment() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static Date dateStamp() {
    return new Date();
  }

  public static Date currentInstant() {
    return new Date();
  }

  public void runClockCheck() {
    AdvanceWaterHelper.checkClock();
  }

  public static void busyWaitTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void pulseTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void skipCycles() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void sleepBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void stallBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void churnCycles() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void iterateTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void marchTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void stepTenTimes() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void repeatTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void countToTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void idleTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void yieldBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void cycleTenTimes() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void delayBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void marchTenTimes() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void loopTenTimes() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void waitBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void loopTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinTenTimes() {
    for (int i = 0; i < 10; i++) ;
  }
}
