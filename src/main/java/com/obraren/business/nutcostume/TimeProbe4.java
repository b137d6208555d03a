package com.obraren.business.nutcostume;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class TimeProbe4 {

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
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

  public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void checkClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void logClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void wrapFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static Date createDate() {
    return new Date();
  }

  public static void showClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static Date makeDate() {
    return new Date();
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void traceClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void compareClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void failWithCause() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void abortRun() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public void callIdle() {
    ClockProbeHelpers.getCachedDate();
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date newTimestamp() {
    return new Date();
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHello(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentStamp() {
    return new Date();
  }

  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void forceFailure() {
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

  public static Date snapshotDate() {
    return new Date();
  }

  public static void propagateError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportTimeShift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static Date captureDate() {
    return new Date();
  }

  public static void checkTimeShift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void logTimeShift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void churnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showTimeShift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void signalError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void traceTimeShift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwUnchecked() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void runIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void verifyTimeShift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void reportTimeDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void checkTimeDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void logTimeDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showTimeDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void traceTimeDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void countTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date buildDate() {
    return new Date();
  }

  public static void verifyTimeDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void panicNow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static Date issueDate() {
    return new Date();
  }

  public static void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date provideDate() {
    return new Date();
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static void pumpTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void crashRun() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void bailOut() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void failHard() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void reportTimeSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void raiseAlarm() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static Date acquireDate() {
    return new Date();
  }

  public static void stepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date yieldDate() {
    return new Date();
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void abortChain() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkTimeSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void logTimeSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void waitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showTimeSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void verifyTimeSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }

  }

  public static void yieldTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
