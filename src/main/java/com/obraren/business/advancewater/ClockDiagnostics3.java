package com.obraren.business.advancewater;

import com.obraren.app.StringDecryptor;

public class ClockDiagnostics3 {
  public static void verifyTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void compareTimestamps() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static java.util.Date currentDate() {
    return new java.util.Date();
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static java.util.Date todayDate() {
    return new java.util.Date();
  }
  public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void reportClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static java.util.Date snapshotDate() {
    return new java.util.Date();
  }
  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void rethrowAsRuntime() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static java.util.Date freshDate() {
    return new java.util.Date();
  }
  public static java.util.Date makeDate() {
    return new java.util.Date();
  }
  public static void logTimeOrdering() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static java.util.Date newDateValue() {
    return new java.util.Date();
  }
  public static java.util.Date dateNow() {
    return new java.util.Date();
  }
  public static java.util.Date timestampNow() {
    return new java.util.Date();
  }
  public static void printTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkWallClockStep() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printHint(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printFlag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void inspectClockSteps() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static java.util.Date stampDate() {
    return new java.util.Date();
  }
  public static void wrapAndThrow() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void checkClockStable() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void raiseFailure() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static java.util.Date clockDate() {
    return new java.util.Date();
  }
  public static void printBadge(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printTag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printSignature(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static java.util.Date wallDate() {
    return new java.util.Date();
  }
  public static void reportWallClockState() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void escalateError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void failWithCause() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void showClockComparison() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void propagateFault() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static java.util.Date pendingDate() {
    return new java.util.Date();
  }
  public static void traceClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static java.util.Date sampleDate() {
    return new java.util.Date();
  }
  public static void dumpClockComparison() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static java.util.Date latestDate() {
    return new java.util.Date();
  }
  public static java.util.Date presentDate() {
    return new java.util.Date();
  }
  public static java.util.Date instantDate() {
    return new java.util.Date();
  }
  public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printIdent(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printMotto(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkElapsedTime() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printElapsedComparison() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void signalFailure() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void runDelegate() {
    ClockGuard.throwWrappedSpill();
  }
  public static void printSlogan(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static java.util.Date stampedDate() {
    return new java.util.Date();
  }
  public static void auditClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void skipLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printTagline(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printRegion(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printTrailer(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static java.util.Date currentStamp() {
    return new java.util.Date();
  }
  public static void idlePass() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void reportTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void abortWithCause() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void bumpCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void nullRun() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void quietLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void throwDecodedError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void logClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
    else System.out.println(StringDecryptor.decrypt(""));
  }
  public static void hollowLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void loopNoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void pulseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void warmUpLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void repeatNothing() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void noopRepeat() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void cycleIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
