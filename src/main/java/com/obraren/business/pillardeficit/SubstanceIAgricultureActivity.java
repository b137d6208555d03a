package com.obraren.business.pillardeficit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SubstanceIAgricultureActivity extends Activity {

  public static void raiseRuntimeFailure() {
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

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void printNotice(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBanner(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockOrder() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockSync() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printStatus(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseChainedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getTodayDate() {
    return new Date();
  }

  public static Date getStartDate() {
    return new Date();
  }

  public static Date getEndDate() {
    return new Date();
  }

  public static void raiseNestedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseHeldFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseBoxedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFooter(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printSummary(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockStep() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printDetail(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void verifyClockJump() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseWrappedException() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printReport(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printWarning(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockTick() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockRange() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockGap() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseStoredFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getBaseDate() {
    return new Date();
  }

  public static void raiseDeferredFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAlert(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseTrappedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClockPhase() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printLabel(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date getDueDate() {
    return new Date();
  }

  public static void raiseSealedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTitle(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockShift() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockBias() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date getLastDate() {
    return new Date();
  }

  public static Date getFirstDate() {
    return new Date();
  }

  public static void raiseRelayedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrompt(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockSpan() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printHint(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNote(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void verifyClockMark() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseCaughtFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClockEdge() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printRecord(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printEntry(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMarker(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseLoopedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void verifyClockSlip() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void verifyClockHold() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void raiseMaskedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getSampleDate() {
    return new Date();
  }

  public static void raiseHiddenFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSignal(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTrace(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printToken(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printCode(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printValue(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printResult(String[] fields) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseTunnelFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getStampDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sharedrelease_com_obraren_business_pillardeficit_activity_substanceiagriculture);
  }

  public void launchEquipmentPopularity() {
    startActivity(new Intent(this, EquipmentOPopularityActivity.class));
  }

  public static void spinOnce() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  public static void waitCycle() {
    for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
    }
  }

  public static void idleTicks() {
    for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
    }
  }

  public static void burnCycles() {
    for (int burnIdx = 0; burnIdx < 10; burnIdx++) {
    }
  }

  public static void stallCycles() {
    for (int stallIdx = 0; stallIdx < 10; stallIdx++) {
    }
  }

  public static void yieldCycles() {
    for (int yieldIdx = 0; yieldIdx < 10; yieldIdx++) {
    }
  }

  public static void pauseCycles() {
    for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
    }
  }

  public static void delayTicks() {
    for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
    }
  }

  public static void spinTicks() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  public static void waitLoop() {
    for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
    }
  }

  public static void idleLoop() {
    for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
    }
  }

  public static void burnLoop() {
    for (int burnIdx = 0; burnIdx < 10; burnIdx++) {
    }
  }

  public static void stallLoop() {
    for (int stallIdx = 0; stallIdx < 10; stallIdx++) {
    }
  }

  public static void yieldLoop() {
    for (int yieldIdx = 0; yieldIdx < 10; yieldIdx++) {
    }
  }

  public static void pauseLoop() {
    for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
    }
  }

  public static void delayLoop() {
    for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
    }
  }

  public static void spinLoop() {
    for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
    }
  }

  public static void holdLoop() {
    for (int holdIdx = 0; holdIdx < 10; holdIdx++) {
    }
  }

  public static void coolDown() {
    for (int coolIdx = 0; coolIdx < 10; coolIdx++) {
    }
  }

  public static void settleDown() {
    for (int settleIdx = 0; settleIdx < 10; settleIdx++) {
    }
  }

  public static void quietDown() {
    for (int quietIdx = 0; quietIdx < 10; quietIdx++) {
    }
  }

  public static void lullDown() {
    for (int lullIdx = 0; lullIdx < 10; lullIdx++) {
    }
  }

  public static void hushDown() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
