package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ErrorSource {
  public void refreshDate() {
    IdleLoops.failWithWrappedFault();
  }

  // The argument is ignored; each of these prints one decrypted string.
  public static void printBanner(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printTitle(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printSubtitle(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printDivider(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printHeader(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printFooter(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printWarning(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printLabel(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printStatus(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printPrompt(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printMessage(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printSummary(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printIntro(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printOutro(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printTag(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printStamp(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printChip(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printTrailer(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printMarker(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printToken(String[] arr) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  // Compare a start time with fresh clock readings and print a message for each outcome
  public static void detectClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void auditClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void scanClockJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void reviewClockJump() {
    long u = System.currentTimeMillis();
    if (System.currentTimeMillis() < u) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == u) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void examineClockSkew() {
    long beforeH = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeH) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeH) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void inspectClockJump() {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == x) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void compareClockTime() {
    long beginA = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beginA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void examineClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void monitorClockDrift() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == a) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void watchClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void verifyClockDrift() {
    long mStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < mStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mStart) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void assessClockDrift() {
    long aAcc = System.currentTimeMillis();
    if (System.currentTimeMillis() < aAcc) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == aAcc) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void sampleClockDrift() {
    long p1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < p1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == p1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void reportClockDrift() {
    long lastSeen = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastSeen) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == lastSeen) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void logClockSkew() {
    long preH = System.currentTimeMillis();
    if (System.currentTimeMillis() < preH) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == preH) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void detectClockSkip() {
    long epoch1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == epoch1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void traceClockJump() {
    long pivotA = System.currentTimeMillis();
    if (System.currentTimeMillis() < pivotA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == pivotA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void probeClockSkew() {
    long epochA = System.currentTimeMillis();
    if (System.currentTimeMillis() < epochA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == epochA) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void validateClockJump() {
    long preVal = System.currentTimeMillis();
    if (System.currentTimeMillis() < preVal) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == preVal) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void assessClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getInstantDate() {

    return new Date();
  }
  public static Date getCurrentDate() {

    return new Date();
  }
  public static Date getTodayDate() {

    return new Date();
  }
  public static Date getClockDate() {

    return new Date();
  }
  public static Date getNowDate() {

    return new Date();
  }
  public static Date getLocalDate() {

    return new Date();
  }
  public static Date getUtcDate() {

    return new Date();
  }
  public static Date getSystemDate() {

    return new Date();
  }
  public static Date getRunDate() {

    return new Date();
  }
  public static Date getCheckDate() {

    return new Date();
  }
  public static Date getStartDate() {

    return new Date();
  }
  public static Date getEpochDate() {

    return new Date();
  }
  public static Date getRawDate() {

    return new Date();
  }
  public static Date getSnapshotDate() {

    return new Date();
  }
  public static Date getClockedDate() {

    return new Date();
  }

  // Each of these always throws a RuntimeException wrapping a checked Exception
  public static void crashWithCause() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void emitFailure() {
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
  public static void raiseWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void signalFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwChained() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void forwardFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void panicWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void fireError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void abortWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwUnchecked() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void rethrowChecked() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void unwindError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void bubbleException() {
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
  public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void wrapAndThrow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void haltWithError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void failWithCause() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Short empty loops
  public static void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void dwellBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void hold() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void loiter() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void sleepTicks() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void coolDown() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void busyCycles() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void dwellMomentarily() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void lingerTicks() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void coolShort() {
    for (int i = 0; i < 10; i++) {}
  }
}
