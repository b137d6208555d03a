package com.obraren.business.performsteel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class StigmaYBlueprintActivity extends Activity {

  public static void printRecord(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void printToken(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date dateSnapshot() {
    return new Date();
  }

  public static void confirmTickOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void throwIoError() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwAuthError() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date dateBeacon() {
    return new Date();
  }

  public static void throwInitError() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLabel(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void trackTimeSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void printBanner(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwSetupError() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void loopNoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date instantDate() {
    return new Date();
  }

  public static Date epochDate() {
    return new Date();
  }

  public static void drainCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printPrompt(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void detectClockRollback() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void printMarker(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void throwBootError() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseStartupFault() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void examineClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void verifyMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void printTicker(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static Date dateTicket() {
    return new Date();
  }

  public static void printNotice(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void stallPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void guardClockDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void gaugeClockDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void throttleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void warmUpLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void scanTimeJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static Date dateToken() {
    return new Date();
  }

  public static void queryTimeStamp() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static Date newDateValue() {
    return new Date();
  }

  public static void settleFrames() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printBulletin(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void throwSyncError() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void waitBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwConfigError() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void pacingRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void monitorTimeDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void sampleClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void assessClockShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void throwStateError() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void cooldownTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwResourceError() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEcho(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void raiseLoadFault() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHeader(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void coolPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printSignal(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void lagLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void inspectTimeSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void probeClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void standbyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwQueueError() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void restSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void verifySystemTime() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void throwPlatformError() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date stampNow() {
    return new Date();
  }

  public static void watchClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static void rhythmTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printFooter(String[] args) {
    String encoded = "";
    System.out.println(StringDecryptor.decrypt(encoded));
  }

  public static void dwellRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date clockDate() {
    return new Date();
  }

  public static Date tickDate() {
    return new Date();
  }

  public static Date dateSample() {
    return new Date();
  }

  public static Date nowStamp() {
    return new Date();
  }

  public static void auditClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static Date dateCursor() {
    return new Date();
  }

  public static void testTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decrypt(""));
      } else {
        System.out.println(StringDecryptor.decrypt(""));
      }
    }
  }

  public static Date dateProbe() {
    return new Date();
  }

  public static Date dateFactory() {
    return new Date();
  }

  public static Date dateMarker() {
    return new Date();
  }

  public static Date timeNowDate() {
    return new Date();
  }

  public static Date currentInstant() {
    return new Date();
  }

  public static Date nowMoment() {
    return new Date();
  }

  public static Date dateReceipt() {
    return new Date();
  }

  public static void throwRuntimeFault() {
    String message = "";
    try {
      throw new Exception(StringDecryptor.decrypt(message));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.sharedrelease_com_obraren_business_performsteel_activity_stigmayblueprint);
  }

  public void openGuideObjective() {
    startActivity(new Intent(this, GuideAObjectiveActivity.class));
  }

  @SensorsDataInstrumented
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
