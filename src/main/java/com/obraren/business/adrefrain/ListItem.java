package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ListItem {
  public static void pollClockDrift() {
    long anchor1000 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1000) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor1000) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date fetchDate() {
    return new Date();
  }

  public static Date fetchStamp() {
    return new Date();
  }

  public static void forceFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void probeClockDrift() {
    long anchor975 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor975) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor975) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void scanClockDrift() {
    long anchor885 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor885) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor885) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void forceCrash() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date fetchMoment() {
    return new Date();
  }

  public static Date fetchInstant() {
    return new Date();
  }

  public static void watchClockDrift() {
    long anchor677 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor677) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor677) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void forceAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void forceSnap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void forceThrow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date fetchTime() {
    return new Date();
  }

  public static void forceFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void forceBreak() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sampleClockDrift() {
    long anchor1135 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1135) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor1135) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void traceClockDrift() {
    long anchor215 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor215) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor215) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printSignal(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date fetchClock() {
    return new Date();
  }

  public static void measureClockDrift() {
    long anchor558 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor558) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor558) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void inspectClockDrift() {
    long anchor1481 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1481) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor1481) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printToken(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date fetchEpoch() {
    return new Date();
  }

  public static void forceSpill() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void forceJam() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date fetchWallTime() {
    return new Date();
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void forceStall() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date fetchLocalTime() {
    return new Date();
  }

  public static void forceTrap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void forceLeak() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void forceDrop() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void forceHalt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date fetchSystemTime() {
    return new Date();
  }

  public static Date fetchCurrentTime() {
    return new Date();
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockDrift() {
    long anchor579 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor579) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor579) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void auditClockDrift() {
    long anchor990 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor990) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor990) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printIntro(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void forceSnag() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void gaugeClockDrift() {
    long anchor385 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor385) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor385) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date fetchNowTime() {
    return new Date();
  }

  public static Date fetchTimestamp() {
    return new Date();
  }

  public static void monitorClockDrift() {
    long anchor1186 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1186) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor1186) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date fetchDateTime() {
    return new Date();
  }

  public static Date fetchTickTime() {
    return new Date();
  }

  public static void forceGlitch() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date fetchPulseTime() {
    return new Date();
  }

  public static void printRibbon(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void forceJolt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date fetchSnapTime() {
    return new Date();
  }

  public static void examineClockDrift() {
    long anchor804 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor804) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor804) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void forceFlaw() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date fetchLiveTime() {
    return new Date();
  }

  public static void forceSlip() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printCue(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date fetchRecentTime() {
    return new Date();
  }

  public static Date fetchLatestTime() {
    return new Date();
  }

  public static void forceTear() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void forceWarp() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date fetchPresentTime() {
    return new Date();
  }

  public static Date fetchFreshTime() {
    return new Date();
  }

  public static Date fetchStampTime() {
    return new Date();
  }

  public static Date fetchMomentTime() {
    return new Date();
  }

  public static void printStamp(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBadge(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void forceKink() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void testClockDrift() {
    long anchor1042 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor1042) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor1042) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void forceGap() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runFiller() {
    SupportHelper.dateNow();
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idlePause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleDoze() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLull() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleStall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleNap() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleBreak() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleSettle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
