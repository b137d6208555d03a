package com.obraren.business.qualificationaggressive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SummitRPlasticActivity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkTimeRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifySystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static void probeClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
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
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSyntheticError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void watchClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void inspectClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void sampleClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void monitorClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwLinkedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwMaskedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDerivedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getUpdatedDate() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwStackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTrailingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void surveyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void gaugeClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void scanClockAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void stepIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getRequestDate() {
        return new Date();
    }
    public static void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getLaunchDate() {
        return new Date();
    }
    public static void throwEmbeddedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBoundError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static void throwLayeredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getClientDate() {
        return new Date();
    }
    public static void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDeviceDate() {
        return new Date();
    }
    public static void throwCascadedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSyncDate() {
        return new Date();
    }
    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecryptor.decrypt(""));
        } else {
          System.out.println(StringDecryptor.decrypt(""));
        }
    }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sharedrelease_com_obraren_business_qualificationaggressive_activity_summitrplastic);
  }
  public void openParentingActivity() {
    startActivity(new Intent(this, ParentingYFortnightActivity.class));
  }
  public static void spinWait() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void busyWaitTen() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void idleTick() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void pollDelay() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void waitCycles() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void burnCycles() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void tickDelay() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void stallCycles() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void backoffPause() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void yieldLoop() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void sleepSpin() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void countToTen() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void holdBriefly() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void pauseLoop() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void delayTicks() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void loopIdle() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void spinCount() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void waitBurst() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void idleSpin() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void burnTime() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void waitTicks() {
      for (int i = 0; i < 10; i++) { }
  }
  public static void pauseTicks() {
      for (int i = 0; i < 10; i++) { }
  }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
