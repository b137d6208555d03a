package com.obraren.business.antiqueanxious;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper2 {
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
  public static void raiseWrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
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
  public static Date currentDate() {
    return new Date();
  }
  public static void throwFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void compareClockTicks() {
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
  public static void writeNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void auditClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void probeClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void failWithWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void propagateFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void testClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void escalateException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void signalFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date nowDate2() {
    return new Date();
  }
  public static void inspectClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void wrapAndThrow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void emitLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void abortWithCause() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date nowDate() {
    return new Date();
  }
  public static void raiseChainedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwCauseWrapper() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void rethrowChecked() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void displayNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void bubbleException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date freshDate() {
    return new Date();
  }
  public static void logHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date todayDate() {
    return new Date();
  }
  public static void reportFailureChain() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void traceClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void triggerWrappedThrow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void logClockSequence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void measureClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void forwardException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void outputLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printGreeting(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void showHeadline(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void scanClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void panicWithCause() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void writeTag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date snapshotDate() {
    return new Date();
  }
  public static Date systemDate() {
    return new Date();
  }
  public static void printFlag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void echoText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void emitWrappedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwRuntimeWrap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void announceStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void propagateWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void showCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void chainFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date wallClockDate() {
    return new Date();
  }
  public static void ensureClockStable() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void emitStamp(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void wrapFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void reviewClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void gaugeClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void raiseDeferredError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void throwTrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date instantDate() {
    return new Date();
  }
  public static void watchClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void printSignal(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void pollClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void sampleClockPace() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void abortChain() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void runDelegate() {
    DateProvider.currentDate12();
  }
  public static void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void holdTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void waitTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleTenSpins() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void loopTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void delayRound() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void nopRepeat() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void stepTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void dwellCycles() {
    for (int i = 0; i < 10; i++) {}
  }
  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
