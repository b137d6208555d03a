package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ActionRunner {

  public static void printGreeting(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void checkClockDrift() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if(System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwChainedException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentTimestamp() {
    return new Date();
  }

  public static void printStartup(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBulletin(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwDecodedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if(System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwNestedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwPlainError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void throwLoggedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockSync() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if(System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void compareClockTicks() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if(System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void detectClockJump() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if(System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printLogin(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void probeClockStep() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if(System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void testClockOrder() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if(System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwCaughtError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getTimeNow() {
    return new Date();
  }

  public static void throwAbortError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void inspectTickOrder() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if(System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwFatalError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getBootDate() {
    return new Date();
  }

  public static void throwStoredError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getUpdateDate() {
    return new Date();
  }

  public static void checkTickDrift() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if(System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwCheckedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCreateDate() {
    return new Date();
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getExpiryDate() {
    return new Date();
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyTickOrder() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if(System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwPendingError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRelayError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBrokenError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static void throwTrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRaisedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwSignalError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getEndDate() {
    return new Date();
  }

  public static void compareTickStep() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if(System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getLastDate() {
    return new Date();
  }

  public static Date getNextDate() {
    return new Date();
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwFailureError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwHaltError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getRefDate() {
    return new Date();
  }

  public static Date getAnchorDate() {
    return new Date();
  }

  public static Date getSnapDate() {
    return new Date();
  }

  public void forwardToPeer() {
    ErrorRaiser.spinDelay();
  }

  public static void pauseBriefly() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void idleSpin() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void waitTicks() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void spinCycles() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void delayLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void stallCycle() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void yieldSlice() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void tickWait() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void holdBriefly() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void skipCycle() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void sleepLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void noopSpin() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void warmupLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void drainLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void settleLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void throttleLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void pollIdle() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void rampSpin() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void coolDown() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void restLoop() {
    for(int i = 0; i < 10; i++) {}
  }

  public static void primeLoop() {
    for(int i = 0; i < 10; i++) {}
  }
}
