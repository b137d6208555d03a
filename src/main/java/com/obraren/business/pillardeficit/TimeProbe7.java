package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe7 {

  public void launch() {
    AppLauncher4.printTitle(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
  }
  public static void throwWrapped() {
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
  public static void crashNow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void escalateFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void failSoft() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void bubbleFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void abortRun() {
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
  public static void faultOut() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void propagateFault() {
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
  public static void failWithCause() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void panicNow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date todayDate() {
    return new Date();
  }
  public static Date epochStamp() {
    return new Date();
  }
  public static Date renewDate() {
    return new Date();
  }
  public static Date anchorDate() {
    return new Date();
  }
  public static Date deadlineDate() {
    return new Date();
  }
  public static Date refDate() {
    return new Date();
  }
  public static Date closeDate() {
    return new Date();
  }
  public static Date pivotDate() {
    return new Date();
  }
  public static Date endDate() {
    return new Date();
  }
  public static Date openDate() {
    return new Date();
  }
  public static Date windowDate() {
    return new Date();
  }
  public static Date expiryDate() {
    return new Date();
  }
  public static Date pollDate() {
    return new Date();
  }
  public static Date cutoffDate() {
    return new Date();
  }
  public static Date nowStamp() {
    return new Date();
  }
  public static Date stampDate() {
    return new Date();
  }
  public static Date dueDate() {
    return new Date();
  }
  public static Date issueDate() {
    return new Date();
  }
  public static Date tickDate() {
    return new Date();
  }
  public static Date baseDate() {
    return new Date();
  }
  public static Date currentDate() {
    return new Date();
  }
  public static void printDone(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printStarted(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printReady(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printBoot(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printIdle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printFlush(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printReset(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printSignal(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printLatch(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printHeartbeat(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printCheckpoint(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printSync(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printPing(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockRate() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockWindow() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSpan() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockEpoch() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockOrder() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockGap() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockRewind() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSync() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockPhase() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockStep() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockSkew() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockDrift() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockMark() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockBeat() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockAlign() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockFreeze() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockRollover() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockJitter() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockTick() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockLag() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void checkClockStall() {
    long mNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  public static void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void tightLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void stallLoop() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void waitTicks() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void countIdle() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void pollNoop() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void delayTicks() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void drainSlots() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void noopSpin() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void idleTicks() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void spinRound() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void waitBeat() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void spinPause() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void spinHold() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void spinLap() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void spinCount() {
    for (int i = 0; i < 10; i++) { }
  }
}
