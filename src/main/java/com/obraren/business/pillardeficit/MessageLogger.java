package com.obraren.business.pillardeficit;

import java.util.Date;

public class MessageLogger {

  public static Date currentDate() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(
        com.obraren.app.StringDecryptor.decrypt(
            ""));
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date newDate() {
    return new Date();
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void raiseError() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(
              ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date createDate() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(
        com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(
        com.obraren.app.StringDecryptor.decrypt(
            ""));
  }

  public static void checkClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void compareClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(
        com.obraren.app.StringDecryptor.decrypt(
            ""));
  }

  public static Date buildDate() {
    return new Date();
  }

  public static void throwError() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(
              ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failFast() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(
              ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void abortRun() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date provideDate() {
    return new Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(
        com.obraren.app.StringDecryptor.decrypt(
            ""));
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static Date obtainDate() {
    return new Date();
  }

  public static void crashNow() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(
              ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void forceFailure() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(
              ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date timestampNow() {
    return new Date();
  }

  public static Date instantDate() {
    return new Date();
  }

  public static void signalFault() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(
              ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void verifyClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static void escalateError() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void testClockSkew() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void rethrowWrapped() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(
              ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void inspectClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(
        com.obraren.app.StringDecryptor.decrypt(
            ""));
  }

  public static void propagateFault() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(
              ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void printInfo(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void breakRun() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentTime() {
    return new Date();
  }

  public static void probeClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void wrapAndThrow() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(
              ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void auditClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static Date getPublishDate() {
    return new Date();
  }

  public static void scanClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printLine(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(
        com.obraren.app.StringDecryptor.decrypt(
            ""));
  }

  public static Date recentDate() {
    return new Date();
  }

  public static Date moment() {
    return new Date();
  }

  public static void monitorClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printReport(String[] args) {
    System.out.println(
        com.obraren.app.StringDecryptor.decrypt(
            ""));
  }

  public static void printAlert(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void diagnoseClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void stopWithError() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(
              ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void examineClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static Date utcDate() {
    return new Date();
  }

  public static void printPrompt(String[] args) {
    System.out.println(
        com.obraren.app.StringDecryptor.decrypt(
            ""));
  }

  public static Date todayDate() {
    return new Date();
  }

  public static void printHint(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void panicNow() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(
              ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printWarning(String[] args) {
    System.out.println(
        com.obraren.app.StringDecryptor.decrypt(
            ""));
  }

  public static void haltRun() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWrapped() {
    try {
      throw new Exception(
          com.obraren.app.StringDecryptor.decrypt(
              ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printTag(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void reviewClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printVersion(String[] args) {
    System.out.println(
        com.obraren.app.StringDecryptor.decrypt(
            ""));
  }

  public static void printFlag(String[] args) {
    System.out.println(
        com.obraren.app.StringDecryptor.decrypt(
            ""));
  }

  public static void assessClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static Date presentDate() {
    return new Date();
  }

  public static void gaugeClock() {
    long d0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d0) {
      System.out.println(
          com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public void triggerFailure() {
    LaunchHelper.currentNow();
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void countSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pulseWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void loopSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void slowSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void churnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void quietSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void lingerLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void napLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void dwellLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
