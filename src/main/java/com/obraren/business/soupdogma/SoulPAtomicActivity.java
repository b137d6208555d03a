package com.obraren.business.soupdogma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SoulPAtomicActivity extends Activity {

  public static Date createDate() {
    return new Date();
  }

  public static void auditClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void monitorClockDrift() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == then) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printBanner(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sampleClockSkew() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == when) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void raiseError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void failFast() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failHard() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockDrift() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == moment) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printStatus(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void abort() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printInfo(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void scanClockSkew() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printHeader(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void abortNow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void crash() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date nowDate() {
    return new Date();
  }

  public static void printFooter(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date newDate() {
    return new Date();
  }

  public static void testClockOrder() {
    long beat = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beat) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printSummary(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date today() {
    return new Date();
  }

  public static void printLine(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void crashNow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void inspectClockOrder() {
    long step = System.currentTimeMillis();
    if (System.currentTimeMillis() < step) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == step) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwChecked() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockDrift() {
    long cue = System.currentTimeMillis();
    if (System.currentTimeMillis() < cue) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == cue) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockDrift() {
    long pulse = System.currentTimeMillis();
    if (System.currentTimeMillis() < pulse) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == pulse) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void throwRuntime() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void printTrace(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printReport(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void signalError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void signalFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date buildDate() {
    return new Date();
  }

  public static void signalFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHint(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void probeClockDrift() {
    long boundary = System.currentTimeMillis();
    if (System.currentTimeMillis() < boundary) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == boundary) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printTip(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void gaugeClockOrder() {
    long boundary = System.currentTimeMillis();
    if (System.currentTimeMillis() < boundary) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == boundary) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printNote(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printLabel(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printTitle(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void validateClockOrder() {
    long offset = System.currentTimeMillis();
    if (System.currentTimeMillis() < offset) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == offset) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printCaption(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockOffset() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void triggerError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void auditClockOrder() {
    long seen = System.currentTimeMillis();
    if (System.currentTimeMillis() < seen) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == seen) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date freshDate() {
    return new Date();
  }

  public static void printEntry(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void triggerFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void trackClockSkew() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void triggerFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printRecord(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void rethrowError() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void rethrowFailure() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rethrowFault() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void watchClockDrift() {
    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == instant) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printDetail(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void panic() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void monitorClockOrder() {
    long event = System.currentTimeMillis();
    if (System.currentTimeMillis() < event) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == event) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printSignal(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date timestampDate() {
    return new Date();
  }

  public static void halt() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date obtainDate() {
    return new Date();
  }

  public static void haltNow() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void bail() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void bailOut() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void auditClockTrend() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == when) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMarker(String[] ss) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.sharedrelease_com_obraren_business_soupdogma_activity_soulpatomic);
  }

  public void openUrgencyCSoutheast() {
    startActivity(new Intent(this, UrgencyCSoutheastActivity.class));
  }

  public static void stallBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void yieldCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void loopIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void countTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void burnTime() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
