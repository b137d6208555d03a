package com.obraren.business.drunkardchopstick;

import java.util.Date;
import com.obraren.app.StringDecryptor;

/**
 * Filler methods that return the current date, print or throw fixed messages,
 * or run empty loops.
 */
public class TimeUtils3 {

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createClockDate() {
    return new Date();
  }

    public static void waitInterval() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void waitWindow() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void waitPeriod() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void raiseCrash() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

    public static void waitSpell() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void raiseFailure() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

    public static void waitFrame() {
    for (int i = 0; i < 10; i++) {}
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createCurrentDate() {
    return new Date();
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createDateValue() {
    return new Date();
  }

    public static void waitPhase() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void reportClockProbe() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createDate() {
    return new Date();
  }

    public static void reportClockVerify() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void reportClockSnap() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void reportClockDrift() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createDate1() {
    return new Date();
  }

    public static void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void reportClockCheck() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

public void dispatchArgs() {
    ArgsHandler.handleArgs(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
  }

    public static void reportClockIdle() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createTimestamp() {
    return new Date();
  }

    public static void waitStep() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void reportClockTick() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void reportClockSample() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void waitBurst() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void waitBeat() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void waitSlice() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void raiseAlert() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createClockDate3() {
    return new Date();
  }

    public static void raiseSignal() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createSystemDate2() {
    return new Date();
  }

    public static void reportClockResume() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void reportClockShift() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void raiseBreak() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

    public static void reportClockTrace() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createRuntimeDate() {
    return new Date();
  }

    public static void reportClockLag() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void raiseNotice() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createDateTime() {
    return new Date();
  }

    public static void raiseTrouble() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createSystemDate() {
    return new Date();
  }

    public static void raiseFault() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createNowDate() {
    return new Date();
  }

    public static void reportClockRead() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void reportClockLog() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void waitQuantum() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void reportClockAudit() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void raiseHalt() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

    public static void reportClockMonitor() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createTime() {
    return new Date();
  }

    public static void waitArc() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void reportClockStall() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void reportClockScan() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void waitSpan() {
    for (int i = 0; i < 10; i++) {}
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createTodayDate() {
    return new Date();
  }

    public static void reportClockPause() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void waitRound() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void reportClockRewind() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void reportClockAdvance() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }

    public static void reportClockGuard() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createTimestamp2() {
    return new Date();
  }

    public static void reportClockWatch() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void reportClockTally() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void raiseIssue() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

    public static void raiseBlock() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

/**
   * Gets current timestamp.
   *
   * @return Date
   */
  public static Date createClockDate2() {
    return new Date();
  }

    public static void raiseError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

    public static void raiseProblem() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

    public static void raiseDefect() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception ex) { throw new RuntimeException(ex); }
  }

    public static void reportClockPoll() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void reportClockMeasure() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    public static void reportClockCompare() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(StringDecryptor.decrypt("")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecryptor.decrypt("")); } else { System.out.println(StringDecryptor.decrypt("")); }
  }

    // The args parameter is ignored by the print methods below.
    public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printHint(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printDetail(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printUsage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printGreeting(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

    public static void printRemark(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

}
