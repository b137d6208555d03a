package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockHelper {

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockDrift() {
    long upTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < upTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == upTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex3) {
      throw new RuntimeException(ex3);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockSkew() {
    long flip = System.currentTimeMillis();
    if (System.currentTimeMillis() < flip) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == flip) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwChainedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public static void detectClockJump() {
    long tickMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == tickMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwNestedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void auditClockOrder() {
    long lastTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == lastTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void throwCausedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex1) {
      throw new RuntimeException(ex1);
    }
  }

  public static void throwCausedError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getCurrentDateValue() {
    return new Date();
  }

  public static void throwWrappedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwChainedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void probeClockState() {
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void inspectClockTrend() {
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void scanClockFlow() {
    long markTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == markTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwNestedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exp3) {
      throw new RuntimeException(exp3);
    }
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static void throwWrappedIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwCausedIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void testClockShift() {
    long currentMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void compareClockTicks() {
    long beta = System.currentTimeMillis();
    if (System.currentTimeMillis() < beta) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beta) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwChainedIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex4365) {
      throw new RuntimeException(ex4365);
    }
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwNestedIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex2) {
      throw new RuntimeException(ex2);
    }
  }

  public static void assessClockPhase() {
    long axis = System.currentTimeMillis();
    if (System.currentTimeMillis() < axis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == axis) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void measureClockGap() {
    long tickMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == tickMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void readClockDelta() {
    long diffMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < diffMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == diffMs) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void sampleClockOffset() {
    long snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < snap) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == snap) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwRuntimeFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDateTime() {
    return new Date();
  }

  public static void throwCausedFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getDateStamp() {
    return new Date();
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getRuntimeDate() {
    return new Date();
  }

  public static Date getInstantDate() {
    return new Date();
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockRate() {
    long ts1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getLiveDate() {
    return new Date();
  }

  public static void throwWrappedStop() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getClockDate() {
    return new Date();
  }

  public static Date getTickDate() {
    return new Date();
  }

  public static Date getDateSnapshot() {
    return new Date();
  }

  public static void checkClockBias() {
    long checkTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == checkTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockLag() {
    long checkTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == checkTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getPresentDate() {
    return new Date();
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date moment() {
    return new Date();
  }

  public static void checkClockLead() {
    long presentTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < presentTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == presentTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwChainedStop() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockHold() {
    long checkTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == checkTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getFreshDate() {
    return new Date();
  }

  public static void throwNestedStop() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception exp7) {
      throw new RuntimeException(exp7);
    }
  }

  public static Date getCurrentMoment() {
    return new Date();
  }

  public static Date getSessionDate() {
    return new Date();
  }

  public static void checkClockSync() {
    long snapTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapTicks) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == snapTicks) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void syncDate() {
    TimeUtil.refresh();
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void yieldCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void dwellPass() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pollPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void tickWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void loopDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinPass() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date getTodayInstant() {
    return new Date();
  }

  public static void throwHalt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockDelta() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockShift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockRate() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockPace() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockCadence() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwIssue() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getLocalInstant() {
    return new Date();
  }

  public static Date getSystemInstant() {
    return new Date();
  }

  public static void checkClockBeat() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getClockInstant() {
    return new Date();
  }

  public static void throwCrash() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getSystemTimestamp() {
    return new Date();
  }

  public static void throwStop() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getLocalTimestamp() {
    return new Date();
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printFlag(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkMonotonic() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockTrend() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static void throwFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwProblem() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getCurrentTimestamp() {
    return new Date();
  }

  public static void throwAlert() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockGap() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWarning() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwRefuse() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwAbort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockOffset() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getDateValue() {
    return new Date();
  }

  public static void throwDeny() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwSignal() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date getClockTimestamp() {
    return new Date();
  }

  public static Date getTodayTimestamp() {
    return new Date();
  }

  public static Date getNowInstant() {
    return new Date();
  }

  public static Date getCurrentInstant() {
    return new Date();
  }

  public static void checkClockPhase() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockTick() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwReject() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwBlock() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockPulse() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getNowTimestamp() {
    return new Date();
  }

  public static void checkClockStep() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwBreak() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwTimeout() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockJitter() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockTempo() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getCurrentTime() {
    return new Date();
  }

  public void delegateToHelper() {
    LoopHelper.throwSentinel();
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdBrief() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
