package com.obraren.business.advancewater;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

public class MaximizeKMouseActivity extends Activity {

  public static void printNoticeText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printBannerText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printWarningText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwQueryFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPromptText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printHeaderText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLegendText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwDecodeFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHintText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwInitFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummaryText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTipText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwLoadFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSignText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotesText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwReadFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFooterText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printStatusText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwEncodeFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printVersionText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printDetailText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwSaveFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAlertText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabelText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWriteFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printErrorText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printReportText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwRetryFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMenuText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwOpenFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwCheckedFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwNetFailure() {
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

  public static void throwDeferredError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwUnknownFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwSyncFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwAuthFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwParseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwCloseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelpText(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static java.util.Date makeTimestamp() {
    return new java.util.Date();
  }

  public static java.util.Date makeDateValue() {
    return new java.util.Date();
  }

  public static java.util.Date makeClockDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeNowDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeStartDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeEndDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeBirthDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeExpiryDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeCreatedDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeUpdatedDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeSnapshotDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeDeadlineDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeRecordDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeLastSeenDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeOpenedDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeClosedDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeQueuedDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeSentDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeReceivedDate() {
    return new java.util.Date();
  }

  public static java.util.Date makeScheduledDate() {
    return new java.util.Date();
  }

  public static void logClockOrder() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logClockStatus() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logClockCheck() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logClockDrift() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logClockSync() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logClockTrend() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logClockJump() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logClockGap() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void logClockShift() {
    long clockNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == clockNow) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sharedrelease_com_obraren_business_advancewater_activity_maximizekmouse);
  }

  public void launchCinemaTV() {
    startActivity(new Intent(this,com.obraren.business.advancewater.CinemaTVerbActivity.class));
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void tickCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void delayCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void loopCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void hold() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void rest() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void breather() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void lull() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void coast() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void doze() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void slumber() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void nap() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void snooze() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void linger() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void dwell() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void stay() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
