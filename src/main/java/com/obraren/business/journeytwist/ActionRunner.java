package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRunner {
  public static void printStartupNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift() {
    long expect = System.currentTimeMillis();
    if (System.currentTimeMillis() < expect) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == expect) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date obtainNowDate() {
    return new Date();
  }

  public static void throwWrappedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  public static Date fetchCurrentDate() {
    return new Date();
  }

  public static void printLaunchNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));

  }

  public static Date readSystemDate() {
    return new Date();
  }

  public static void raiseWrappedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date makeDateNow() {
    return new Date();
  }

  public static void compareClockTicks() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  public static void verifyClockOrder() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date makeDateStamp() {
    return new Date();
  }

  public static void raiseWrappedIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  public static Date buildCurrentDate() {
    return new Date();
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void signalWrappedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printReadyNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void signalWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  public static void printBootMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void inspectClockStep() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printInitMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void testClockMonotonic() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printWelcomeBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void probeClockRegress() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == previous) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date captureNowDate() {
    return new Date();
  }

  public static void signalWrappedIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  public static void escalateWrappedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  public static void scanClockJitter() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == origin) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void escalateWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  public static void printSplashLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printOpeningLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeaderText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date provideDateInstance() {
    return new Date();
  }

  public static Date issueDateToken() {
    return new Date();
  }

  public static void printIntroNote(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void escalateWrappedIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date deriveNowDate() {
    return new Date();
  }

  public static void auditClockSequence() {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void gaugeClockDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void tallyClockStamp() {
    long listen = System.currentTimeMillis();
    if (System.currentTimeMillis() < listen) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == listen) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date generateDateMark() {
    return new Date();
  }

  public static void sampleClockOrder() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == reading) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void abortWrappedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date makeTimeReading() {
    return new Date();
  }

  public static void measureClockGap() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initial) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printPreambleText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date cloneNowDate() {
    return new Date();
  }

  public static void abortWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  public static void watchClockShift() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void abortWrappedIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void traceClockPhase() {
    long record = System.currentTimeMillis();
    if (System.currentTimeMillis() < record) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == record) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWrappedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  public static void monitorClockFlow() {
    long timeline = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == timeline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date sampleDateValue() {
    return new Date();
  }

  public static void failWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  public static void recheckClockBias() {
    long anchorMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchorMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void failWrappedIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);

    }
  }

  public static void printPrologueLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date emitDateSnapshot() {
    return new Date();
  }

  public static void checkClockSkew() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void crashWrappedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date formNowDate() {
    return new Date();
  }

  public static void inspectClockWindow() {
    long tracking = System.currentTimeMillis();
    if (System.currentTimeMillis() < tracking) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == tracking) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void crashWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void idleCycleHush() {
    int deadTicks = 10;
    for (int i = 0; i < deadTicks; ++i) {
    }
  }

  public static void crashWrappedIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date supplyDateObject() {
    return new Date();
  }

  public static Date pickDateStamp() {
    return new Date();
  }

  public void forwardDateRefresh() {
    DebugUtil.getTimestampDate();
  }

  public static void idleCycleRun() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleHold() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleWait() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleSpin() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleStall() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleTick() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleChurn() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleBurn() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleSweep() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleDrift() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleFlush() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleRest() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleStep() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleNudge() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleBeat() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleSettle() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleSoak() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCycleRoll() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }

  public static void idleCyclePulse() {
    int rounds = 10;
    for (int i = 0; i < rounds; ++i) {
    }
  }
}
