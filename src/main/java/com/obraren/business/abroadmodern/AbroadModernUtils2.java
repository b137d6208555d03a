package com.obraren.business.abroadmodern;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AbroadModernUtils2 {
  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getCurrentDate() {
    Date date = new Date();
    return date;
  }

  public static void verifyClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getNowDate() {
    Date date = new Date();
    return date;
  }

  public static void printSplash(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getSystemDate() {
    Date date = new Date();
    return date;
  }

  public static void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printIntro(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseAlert() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printOutro(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getLocalDate() {
    Date date = new Date();
    return date;
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getDateValue() {
    Date date = new Date();
    return date;
  }

  public static void testClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getTodayDate() {
    Date date = new Date();
    return date;
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void probeClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getStampDate() {
    Date date = new Date();
    return date;
  }

  public static Date makeDate() {
    Date date = new Date();
    return date;
  }

  public static void raiseTrap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newDate() {
    Date date = new Date();
    return date;
  }

  public static Date buildDate() {
    Date date = new Date();
    return date;
  }

  public static Date freshDate() {
    Date date = new Date();
    return date;
  }

  public static void raiseHalt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentStamp() {
    Date date = new Date();
    return date;
  }

  public static void raiseSignal() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseJam() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseBreak() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void assertClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void inspectClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date snapshotDate() {
    Date date = new Date();
    return date;
  }

  public static void raiseStall() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date capturedDate() {
    Date date = new Date();
    return date;
  }

  public static void scanClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date sampleDate() {
    Date date = new Date();
    return date;
  }

  public static Date readDate() {
    Date date = new Date();
    return date;
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLegend(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date fetchDate() {
    Date date = new Date();
    return date;
  }

  public static void watchClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMenu(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void monitorClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseFlag() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWarn() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseJolt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date loadDate() {
    Date date = new Date();
    return date;
  }

  public static void validateClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseSnag() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void traceClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseGlitch() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sampleClockPhase() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseBlip() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date queryDate() {
    Date date = new Date();
    return date;
  }

  public static Date pickDate() {
    Date date = new Date();
    return date;
  }

  public static void printFlag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date yieldDate() {
    Date date = new Date();
    return date;
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void logClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date issueDate() {
    Date date = new Date();
    return date;
  }

  public static void auditClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void start() {
    ClockProbe3.printStatus(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void churnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void dwellLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void marchLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void circleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void coastLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void drainLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void rotateWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
