package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TimeChecker {
  public static Date getSystemDate() {
    return new Date();
  }
  public static Date getCurrentDate() {
    return new Date();
  }
  public static Date getTodayDate() {
    return new Date();
  }
  public static Date getDateNow() {
    return new Date();
  }
  public static Date getNowDate() {
    return new Date();
  }
  public static Date getDateTime() {
    return new Date();
  }
  public static Date getClockDate() {
    return new Date();
  }
  public static Date getDefaultDate() {
    return new Date();
  }
  public static Date getCalendarDate() {
    return new Date();
  }
  public static Date getLocalDate() {
    return new Date();
  }
  public static Date getInstantDate() {
    return new Date();
  }
  public static Date getRuntimeDate() {
    return new Date();
  }
  public static Date getDateStamp() {
    return new Date();
  }
  public static Date getDateSnapshot() {
    return new Date();
  }
  public static Date getDateInstance() {
    return new Date();
  }
  public static Date getCurrentTimestamp() {
    return new Date();
  }

  public static void detectTimeDrift() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeStep() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == prev) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void detectTimeJump() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeJump() {
    long original = System.currentTimeMillis();
    if (System.currentTimeMillis() < original) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == original) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyTimeJump() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void hasClockSync() {
    long timePoint1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timePoint1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == timePoint1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void detectClockSkew() {
    long present = System.currentTimeMillis();
    if (System.currentTimeMillis() < present) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == present) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void hasDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void isTimeSkewed() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initial) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void isClockDrifting() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void hasTimeSkew() {
    long preTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < preTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == preTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == first) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void detectClockRollback() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printOutro(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printIntro(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void noopLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void coolDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void verifyClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void detectClockRegression() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeSync() {
    long d1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < d1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void detectTimeSync() {
    long e1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < e1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == e1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyTimeSync() {
    long f1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < f1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == f1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printSeparator(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printDivider(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printWelcome(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printTrailer(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWithException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwIoFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwSetupError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwInitError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwLoadError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwStateError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runDelegate() {
    TimeChecks.currentDate14();
  }

  public static void detectTimeTravel() {
    long expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < expected) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == expected) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkTimeTravel() {
    long original = System.currentTimeMillis();
    if (System.currentTimeMillis() < original) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == original) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyTimeTravel() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
}
