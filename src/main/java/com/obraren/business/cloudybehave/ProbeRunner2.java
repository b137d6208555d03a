package com.obraren.business.cloudybehave;

import java.util.Date;

public class ProbeRunner2 {
  public static void waitBriefly() {
    int i = 0; for (; i < 10; ) { i++; }

  }
  public static void printBanner(String[] xargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void stallCycle() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void printHeader(String[] aargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void failFast() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }

  }
  public static void printFooter(String[] kargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void spinIdle() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static Date getNowDate() {
    return new Date();
  }
  public static void propagateFailure() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }

  }
  public static void printLabel(String[] pargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void busyWait() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static Date getMomentDate() {
    return new Date();
  }
  public static Date getPlainDate() {
    return new Date();
  }
  public static Date getProbeDate() {
    return new Date();
  }
  public static void checkClockPhase() {
    long c = System.currentTimeMillis();
  if (System.currentTimeMillis() < c) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == c) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static void pauseTicks() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void printStatus(String[] qargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static Date getLiveDate() {
    return new Date();
  }
  public static void checkClockLag() {
    long q = System.currentTimeMillis();
  if (System.currentTimeMillis() < q) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == q) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static Date getEpochDate() {
    return new Date();
  }
  public static void checkClockShift() {
    long p = System.currentTimeMillis();
  if (System.currentTimeMillis() < p) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == p) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static Date getInstantDate() {
    return new Date();
  }
  public static Date getStampDate() {
    return new Date();
  }
  public static void checkClockDrift() {
    long o = System.currentTimeMillis();
  if (System.currentTimeMillis() < o) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == o) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static void loopTen() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static Date getSystemDate() {
    return new Date();
  }
  public static void cycleTen() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void waitTicks() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void wrapAndThrow() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }

  }
  public static void checkClockGap() {
    long b = System.currentTimeMillis();
  if (System.currentTimeMillis() < b) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == b) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static void printMarker(String[] zargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void checkClockDelta() {
    long j = System.currentTimeMillis();
  if (System.currentTimeMillis() < j) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == j) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static void printToken(String[] uargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void spinTen() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void settleBriefly() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void explodeNow() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }

  }
  public static void raiseFailure() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }

  }
  public static void warmUp() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void sleepSpin() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void printResult(String[] eargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void delayTicks() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void checkClockOffset() {
    long m = System.currentTimeMillis();
  if (System.currentTimeMillis() < m) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == m) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static Date getTickDate() {
    return new Date();
  }
  public static Date getRawDate() {
    return new Date();
  }
  public static void triggerException() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }

  }
  public static void checkClockSkew() {
    long n = System.currentTimeMillis();
  if (System.currentTimeMillis() < n) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == n) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static void printTag(String[] fargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void printSignal(String[] wargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void rethrowAsRuntime() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }

  }
  public static void pollWait() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void printDetails(String[] margs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void printInfo(String[] oargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void checkClockWindow() {
    long h = System.currentTimeMillis();
  if (System.currentTimeMillis() < h) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == h) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static void escalateError() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }

  }
  public static void printTitle(String[] sargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void printSummary(String[] iargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void checkClockTick() {
    long e = System.currentTimeMillis();
  if (System.currentTimeMillis() < e) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == e) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static void forceFailure() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }

  }
  public static void printNotice(String[] vargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void printFlag(String[] yargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void checkClockStall() {
    long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == t) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public void runStartup() {
    AppLauncher5.printMessage16(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
  }
  public static void stepIdle() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void printWarning(String[] rargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void checkClockBias() {
    long s = System.currentTimeMillis();
  if (System.currentTimeMillis() < s) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == s) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static Date getTimeValue() {
    return new Date();
  }
  public static Date getTodayDate() {
    return new Date();
  }
  public static Date getSnapDate() {
    return new Date();
  }
  public static Date getSampleDate() {
    return new Date();
  }
  public static void checkClockSync() {
    long g = System.currentTimeMillis();
  if (System.currentTimeMillis() < g) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == g) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static void checkClockJitter() {
    long z = System.currentTimeMillis();
  if (System.currentTimeMillis() < z) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == z) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static void abortWithCause() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }

  }
  public static void printFail(String[] targs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static Date getFreshDate() {
    return new Date();
  }
  public static Date getCurrentDate() {
    return new Date();
  }
  public static Date getCaptureDate() {
    return new Date();
  }
  public static void tickIdle() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void idleTicks() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void yieldSlice() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void checkClockRate() {
    long k = System.currentTimeMillis();
  if (System.currentTimeMillis() < k) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == k) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static void printOutput(String[] nargs) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }
  public static void holdBriefly() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void pauseBriefly() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void idleCycle() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void countTen() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void spinBriefly() {
    int i = 0; for (; i < 10; ) { i++; }
  }
  public static void signalFault() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }

  }
  public static void failTrace() {
    try {
    throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) { throw new RuntimeException(e); }

  }
  public static void checkClockStep() {
    long r = System.currentTimeMillis();
  if (System.currentTimeMillis() < r) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == r) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static void checkClockSpan() {
    long d = System.currentTimeMillis();
  if (System.currentTimeMillis() < d) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == d) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
  public static void checkClockTrend() {
    long w = System.currentTimeMillis();
  if (System.currentTimeMillis() < w) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else if (System.currentTimeMillis() == w) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  } else {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  }
}
