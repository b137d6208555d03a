package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class BaiduAdItem {
  public static void throwAppError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static Date getCurrentDate() { return new Date(); }
  public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwNetError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static Date getSystemDate() { return new Date(); }
  public static void throwParseError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void throwSyncError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static Date getNowDate() { return new Date(); }
  public static Date getTodayDate() { return new Date(); }
  public static void throwDeviceError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static void verifyClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwAuthError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static Date getClockDate() { return new Date(); }
  public static Date getTimeStampDate() { return new Date(); }
  public static void throwConfigError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static void throwTimeoutError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void compareClockTicks() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void detectClockJump() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static Date getRuntimeDate() { return new Date(); }
  public static void probeClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void inspectClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwIoError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static Date getLocalDate() { return new Date(); }
  public static void testClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void throwStateError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClockRewind() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClockLead() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static Date getCurrentTime() { return new Date(); }
  public static void throwQueryError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static Date getSnapshotDate() { return new Date(); }
  public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static Date getWallDate() { return new Date(); }
  public static void checkClockStall() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void printDetails(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static Date getCreatedDate() { return new Date(); }
  public static void printGreeting(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void printPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwRetryError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static void checkClockFreeze() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static Date getBootDate() { return new Date(); }
  public static Date getStampDate() { return new Date(); }
  public static void throwInitError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static Date getMomentDate() { return new Date(); }
  public static Date getPresentDate() { return new Date(); }
  public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void throwCodecError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static void checkClockBurst() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void throwFormatError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static Date getInstantDate() { return new Date(); }
  public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void throwLookupError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static void checkClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClockTrend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void checkClockPulse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
  public static void throwBindError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }
  public static void throwCloseError() { try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

  public void launch() {
    BackgroundWorker.printNotice(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
  }

  public static void spinOnce() { for (int i = 0; i < 10; i++) {} }

  public static void idleCycle() { for (int i = 0; i < 10; i++) {} }

  public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

  public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }

  public static void delayTicks() { for (int i = 0; i < 10; i++) {} }

  public static void waitCycles() { for (int i = 0; i < 10; i++) {} }

  public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

  public static void yieldSpin() { for (int i = 0; i < 10; i++) {} }

  public static void holdCycles() { for (int i = 0; i < 10; i++) {} }

  public static void loopPause() { for (int i = 0; i < 10; i++) {} }

  public static void countdownIdle() { for (int i = 0; i < 10; i++) {} }

  public static void tickDelay() { for (int i = 0; i < 10; i++) {} }

  public static void padCycles() { for (int i = 0; i < 10; i++) {} }

  public static void soakCycles() { for (int i = 0; i < 10; i++) {} }

  public static void throttleLoop() { for (int i = 0; i < 10; i++) {} }

  public static void restLoop() { for (int i = 0; i < 10; i++) {} }

  public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

  public static void blankWait() { for (int i = 0; i < 10; i++) {} }

  public static void noopLoop() { for (int i = 0; i < 10; i++) {} }

  public static void quietSpin() { for (int i = 0; i < 10; i++) {} }

  public static void drainCycles() { for (int i = 0; i < 10; i++) {} }
}
