package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner {

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void logClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeadline(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void signalFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockFlow() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getLiveDate() {
    return new Date();
  }

  public static void compareClockTicks() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getWallDate() {
    return new Date();
  }

  public static void printClockState() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static Date getTickDate() {
    return new Date();
  }

  public static Date getRunDate() {
    return new Date();
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void logTimeOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkTimeOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportTimeDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void abortRun() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static void verifyTimeDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void crashNow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failFast() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getDateValue() {
    return new Date();
  }

  public static void logTimeSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getDateSnapshot() {
    return new Date();
  }

  public static Date getDateMoment() {
    return new Date();
  }

  public static Date getDateReading() {
    return new Date();
  }

  public static void checkTimeSkew() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportTimeOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyTimeOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void compareTimeDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void logTimeState() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getDateInstant() {
    return new Date();
  }

  public static void checkTimeState() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void abortTask() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void haltRun() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFlag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failRun() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void crashRun() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getDateStamp() {
    return new Date();
  }

  public static Date getDateOfNow() {
    return new Date();
  }

  public static void printStamp(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getSessionDate() {
    return new Date();
  }

  public static void verifyTimeState() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == startMillis)
      System.out.println(StringDecryptor.decrypt(""));
    else
      System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getDateSample() {
    return new Date();
  }

  public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printRule(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void signalAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerClockCheck() {
    TimeUtils2.getDefaultDate();
  }

  public static void yieldSlot() {
    for (int i = 0; i < 10; i++);
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++);
  }

  public static void waitBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public static void delayTicks() {
    for (int i = 0; i < 10; i++);
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void stallThread() {
    for (int i = 0; i < 10; i++);
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++);
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++);
  }

  public static void holdCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void loopDelay() {
    for (int i = 0; i < 10; i++);
  }

  public static void tickWait() {
    for (int i = 0; i < 10; i++);
  }

  public static void yieldSpin() {
    for (int i = 0; i < 10; i++);
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++);
  }

  public static void idleBurn() {
    for (int i = 0; i < 10; i++);
  }

  public static void waitCycles() {
    for (int i = 0; i < 10; i++);
  }

  public static void spinHold() {
    for (int i = 0; i < 10; i++);
  }
}
