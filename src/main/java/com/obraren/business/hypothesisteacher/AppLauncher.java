package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher {

  

  public static void loopTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void padLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void tickTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void waitRound() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void yieldSlice() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void countTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void delayTick() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void churnCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void napLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void holdCycles() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void relayToHelper() {
    ErrorSource.failFast();
  }

  public static Date getCreationDate() {
    return new Date();
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static Date getSessionDate() {
    return new Date();
  }

  public static Date getUpdateDate() {
    return new Date();
  }

  public static Date getLastAccessDate() {
    return new Date();
  }

  public static Date getDeadlineDate() {
    return new Date();
  }

  public static Date getEpochDate() {
    return new Date();
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static Date getTargetDate() {
    return new Date();
  }

  public static Date getMarkerDate() {
    return new Date();
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static Date getReferenceDate() {
    return new Date();
  }

  public static Date getExpiryDate() {
    return new Date();
  }

  public static Date getLocalDate() {
    return new Date();
  }

  public static Date getTimestamp() {
    return new Date();
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static Date getRequestDate() {
    return new Date();
  }

  public static Date getIssueDate() {
    return new Date();
  }

  public static Date getFetchDate() {
    return new Date();
  }

  public static void checkClockBounds() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockWindow() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockDrift() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockJitter() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockBudget() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockDelta() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockHold() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockTick() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockProbe() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockSync() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockStable() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockTrace() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockCycle() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockPhase() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockRound() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockPulse() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockOffset() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockSample() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockLatency() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockRate() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockGuard() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockSpan() {
    long startAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    }else if(System.currentTimeMillis() == startAt) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseQueueError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseInitError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseStateError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseConfigError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseIoFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseTimeoutError() {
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

  public static void raiseFatalError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseStartupFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseSyncError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseAuthError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseParseFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseCodecError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseLimitError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseChainedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSplash(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBrand(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLogo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printIntro(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printCredits(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
}
