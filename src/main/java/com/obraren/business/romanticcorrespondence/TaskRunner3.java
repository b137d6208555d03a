package com.obraren.business.romanticcorrespondence;

public class TaskRunner3 {

  public void runHelper() {
    ClockSkewChecker.forceFault();
  }

public static java.util.Date currentDate() {
    return new java.util.Date();
  }
  public static void printGreeting(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static java.util.Date createDate() {
    return new java.util.Date();
  }
  public static java.util.Date makeTimestamp() {
    return new java.util.Date();
  }
  public static void throwFault() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date freshDate() {
    return new java.util.Date();
  }
  public static void checkClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void verifyTick() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static java.util.Date nowDate() {
    return new java.util.Date();
  }
  public static void raiseFault() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void signalError() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date dateNow() {
    return new java.util.Date();
  }
  public static void printBanner(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void compareClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void throwStop() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwIssue() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void probeClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void inspectClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void auditClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void sampleClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static java.util.Date dateToday() {
    return new java.util.Date();
  }
  public static void printNotice(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void raiseIssue() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date utcDate() {
    return new java.util.Date();
  }
  public static void printLabel(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static java.util.Date localDate() {
    return new java.util.Date();
  }
  public static void throwBreak() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseBreak() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printTitle(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void printStatus(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void printMessage(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void printPrompt(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void signalBreak() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date bootDate() {
    return new java.util.Date();
  }
  public static void throwCrash() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void verifyClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static java.util.Date clockDate() {
    return new java.util.Date();
  }
  public static void compareTiming() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static java.util.Date tickDate() {
    return new java.util.Date();
  }
  public static void waitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static java.util.Date epochDate() {
    return new java.util.Date();
  }
  public static java.util.Date nowStamp() {
    return new java.util.Date();
  }
  public static void raiseCrash() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void probeTiming() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void inspectTiming() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void auditTiming() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static java.util.Date dateValue() {
    return new java.util.Date();
  }
  public static void printHeading(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static java.util.Date dateStamp() {
    return new java.util.Date();
  }
  public static void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void throwNotice() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void failRun() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printCaption(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void sampleTiming() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void tallyTiming() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printLine(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static java.util.Date dateSnapshot() {
    return new java.util.Date();
  }
  public static java.util.Date todayDate() {
    return new java.util.Date();
  }
  public static void scanTiming() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void throwFailure() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date sampleDate() {
    return new java.util.Date();
  }
  public static void pollTiming() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void watchTiming() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void printFooter(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static java.util.Date utcStamp() {
    return new java.util.Date();
  }
  public static java.util.Date dateCapture() {
    return new java.util.Date();
  }
  public static void raiseFailure() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printSummary(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void monitorTiming() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }
  public static void printCue(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static java.util.Date dateFresh() {
    return new java.util.Date();
  }
  public static void printRule(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printTag(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void throwAbort() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static java.util.Date dateRecord() {
    return new java.util.Date();
  }
  public static java.util.Date dateInstant() {
    return new java.util.Date();
  }
  public static void printNote(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void raiseAbort() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
