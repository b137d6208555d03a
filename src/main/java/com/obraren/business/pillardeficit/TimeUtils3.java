package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeUtils3 {
  public static Date getCurrentDate() { return new Date(); }
  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date getNowDate() { return new Date(); }
  public static void checkClockSkew() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date getSystemDate() { return new Date(); }
  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void raiseFailure() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void pauseShort() {
    for (int i=0;i<10;i++) { }
  }
  public static void raiseError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static Date getTimestampDate() { return new Date(); }
  public static void raiseFault() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static Date getInstantDate() { return new Date(); }
  public static Date getClockDate() { return new Date(); }
  public static void checkClockDrift() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static void checkClockJitter() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static void printAlert(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockShift() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static Date getOffsetDate() { return new Date(); }
  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printDetails(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void pauseLong() {
    for (int i=0;i<10;i++) { }
  }
  public static void pauseBrief() {
    for (int i=0;i<10;i++) { }
  }
  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void pauseMedium() {
    for (int i=0;i<10;i++) { }
  }
  public static Date getRuntimeDate() { return new Date(); }
  public static Date getStartDate() { return new Date(); }
  public static void printTicker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void raiseException() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static Date getCreatedDate() { return new Date(); }
  public static void checkClockOffset() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void pauseIdle() {
    for (int i=0;i<10;i++) { }
  }
  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void pauseWarm() {
    for (int i=0;i<10;i++) { }
  }
  public static void printSignal(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date getUpdatedDate() { return new Date(); }
  public static void checkClockLag() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static void pauseCool() {
    for (int i=0;i<10;i++) { }
  }
  public static void pauseQuick() {
    for (int i=0;i<10;i++) { }
  }
  public static void pauseSteady() {
    for (int i=0;i<10;i++) { }
  }
  public static void checkClockTick() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static Date getDefaultDate() { return new Date(); }
  public static Date getBaseDate() { return new Date(); }
  public static Date getSessionDate() { return new Date(); }
  public static void checkClockSync() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static void raiseAlarm() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void checkClockRate() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static void printTrace(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void pauseRest() {
    for (int i=0;i<10;i++) { }
  }
  public static void raiseProblem() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void raiseBreak() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void checkClockGap() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static void printStamp(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printTicker2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printHint(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockStep() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static void checkClockPhase() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static void pauseHold() {
    for (int i=0;i<10;i++) { }
  }
  public static void raiseCrash() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void raiseStop() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void raiseAbort() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static Date getCachedDate() { return new Date(); }
  public static void raiseTrouble() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static Date getLatestDate() { return new Date(); }
  public static Date getFreshDate() { return new Date(); }
  public static void pauseWait() {
    for (int i=0;i<10;i++) { }
  }
  public static void raiseHalt() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void pauseStill() {
    for (int i=0;i<10;i++) { }
  }
  public static void raiseJam() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void pauseBreak() {
    for (int i=0;i<10;i++) { }
  }
  public static void checkClockDelta() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static void printRemark(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static Date getMomentDate() { return new Date(); }
  public static void pauseLoop() {
    for (int i=0;i<10;i++) { }
  }
  public static void pauseSoft() {
    for (int i=0;i<10;i++) { }
  }
  public static void printLegend(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void pauseFirm() {
    for (int i=0;i<10;i++) { }
  }
  public static void checkClockSpan() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public static void printTag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void checkClockTrend() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
  System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == before) {
  System.out.println(StringDecryptor.decrypt(""));
} else {
  System.out.println(StringDecryptor.decrypt(""));
}
  }
  public void runDelegate() { DiagnosticsTool.raiseWrapped05(); }
  public static Date getSnapshotDate() { return new Date(); }
  public static Date getWallDate() { return new Date(); }
  public static Date getPresentDate() { return new Date(); }
  public static void raiseGlitch() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  public static void raiseSnag() {
    try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
