package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe8 {
  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getCurrentTime() {
    return new Date();
  }

  public static void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void checkClockJump() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockTick() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseAlarm() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockRun() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static Date getSessionDate() {
    return new Date();
  }

  public static Date getLastDate() {
    return new Date();
  }

  public static Date getCreatedDate() {
    return new Date();
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getExpiryDate() {
    return new Date();
  }

  public static void raiseCrash() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockStep() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseTrap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getRefreshDate() {
    return new Date();
  }

  public static void printHelp(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseBreak() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printErrorText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockGap() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getSyncDate() {
    return new Date();
  }

  public static void raiseIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockLag() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockShift() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseStop() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseHalt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockPulse() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getTickDate() {
    return new Date();
  }

  public static void checkClockRate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getStampDate() {
    return new Date();
  }

  public static void printLegend(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getPingDate() {
    return new Date();
  }

  public static void printFlag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseJam() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getEpochDate() {
    return new Date();
  }

  public static void raiseOops() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockWarp() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseSnag() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseBlock() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseHitch() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockHold() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseGlitch() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSpan() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockMark() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getNowStamp() {
    return new Date();
  }

  public static void raiseBug() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseMishap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockFlow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseTrouble() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTotal(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getCurrentStamp() {
    return new Date();
  }

  public static void checkClockBeat() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public void start() {
    ClockProbe3.printMessage20(new String[]{
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    });
  }

  public static void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void dwellLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void warmUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void coolDown() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
