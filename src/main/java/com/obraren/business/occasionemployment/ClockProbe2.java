package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {

  public static void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwWrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwChainedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printBanner(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift() {
    long idleStartTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < idleStartTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == idleStartTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date newDate() {
    return new Date();
  }

  public static void printHeader(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date newTimestamp() {
    return new Date();
  }

  public static void checkClockSkew() {
    long waitStartTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitStartTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == waitStartTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockJump() {
    long stallStartTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < stallStartTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == stallStartTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockPhase() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockRewind() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date newClockValue() {
    return new Date();
  }

  public static void throwRuntimeFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwRuntimeError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void checkClockAdvance() {
    long pauseStartTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < pauseStartTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == pauseStartTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date newInstant() {
    return new Date();
  }

  public static void printFooter(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkTimeOrder() {
    long delayStartTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < delayStartTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == delayStartTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeSequence() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeDrift() {
    long firstTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == firstTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeJump() {
    long uptimeStartTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < uptimeStartTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == uptimeStartTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeStall() {
    long initTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void abortWithException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date newDateValue() {
    return new Date();
  }

  public static Date newCurrentDate() {
    return new Date();
  }

  public static void printSummary(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void abortWithError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void checkTimeRewind() {
    long initialTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date newSnapshotDate() {
    return new Date();
  }

  public static void checkTimeAdvance() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void signalFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printStatus(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkTimeSkew() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void signalError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date newTimeValue() {
    return new Date();
  }

  public static void checkTimeGap() {
    long previousTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == previousTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void signalException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void throwRuntimeException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date newDateInstance() {
    return new Date();
  }

  public static void abortWithFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void delegateToHelper() {
    ClockChecks.fetchDate();
  }

  public static void checkTimeShift() {
    long anchorTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchorTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeFreeze() {
    long referenceTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == referenceTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void propagateException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void checkTimeLag() {
    long lastTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == lastTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void rethrowFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void rethrowError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date newDateStamp() {
    return new Date();
  }

  public static void printVersion(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void rethrowException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void escalateFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void checkTimeLead() {
    long referenceTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == referenceTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date newStampDate() {
    return new Date();
  }

  public static void checkTimeRun() {
    long previousTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == previousTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void escalateError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printReport(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void escalateException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseFatalFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printLabel(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockDrift() {
    long lastTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTicks) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == lastTicks) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockSkew() {
    long initialTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTicks) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialTicks) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseFatalError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printTitle(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNote(String[] lines) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockJump() {
    long prevTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevTicks) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == prevTicks) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date newDateNow() {
    return new Date();
  }

  public static void raiseFatalException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void verifyClockStall() {
    long previousTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTicks) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == previousTicks) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockRewind() {
    long tickCount = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickCount) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == tickCount) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwFatalFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void verifyClockAdvance() {
    long tick0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == tick0) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void spinOnce() {
    for (int quantum = 0; quantum < 10; quantum++);
  }

  public static void spinLoop() {
    for (int tick = 0; tick < 10; tick++);
  }

  public static void idleWait() {
    for (int beat = 0; beat < 10; beat++);
  }

  public static void idleLoop() {
    for (int cycle = 0; cycle < 10; cycle++);
  }

  public static void pauseBriefly() {
    for (int cycles = 0; cycles < 10; cycles++);
  }

  public static void pauseLoop() {
    for (int quantum = 0; quantum < 10; quantum++);
  }

  public static void busyWait() {
    for (int slice = 0; slice < 10; slice++);
  }

  public static void busyLoop() {
    for (int cycle = 0; cycle < 10; cycle++);
  }

  public static void stallBriefly() {
    for (int cycle = 0; cycle < 10; cycle++);
  }

  public static void stallLoop() {
    for (int beat = 0; beat < 10; beat++);
  }

  public static void delayTenTimes() {
    for (int beat = 0; beat < 10; beat++);
  }

  public static void delayLoop() {
    for (int slot = 0; slot < 10; slot++);
  }

  public static void waitTenRounds() {
    for (int beat = 0; beat < 10; beat++);
  }

  public static void waitLoop() {
    for (int slot = 0; slot < 10; slot++);
  }

  public static void countToTen() {
    for (int counter = 0; counter < 10; counter++);
  }

  public static void countLoop() {
    for (int tick = 0; tick < 10; tick++);
  }

  public static void propagateFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
