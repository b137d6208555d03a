package com.obraren.business.protestplumbing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class HorribleOAnswerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.sharedrelease_com_obraren_business_protestplumbing_activity_horribleoanswer);
    }
    public void openPartisanActivity() {
        startActivity(new Intent(this, PartisanOMasculinityActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }




    
public static void reportClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void checkClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void logClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void compareClockTimes() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == current) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void compareSystemTime() {
    long sysNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysNow) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == sysNow) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void logTimeDrift() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void reportTimeDrift() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}



public static void compareTimestamps() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void reportClockOffset() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == value) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void checkClockOffset() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == value) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}



public static void logTimeOffset() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void compareElapsedTime() {
    long snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < snap) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == snap) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void reportTimeOffset() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void verifyClockForward() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == mark) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void checkClockSkew() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void logTimeSkew() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void verifyClockBackward() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}


public static void reportTimeSkew() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}




public static void spinDelayOne() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelayTwo() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelayThree() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelayFour() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelayFive() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelaySix() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelaySeven() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelayEight() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelayNine() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelayTen() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelayEleven() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelayTwelve() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelayThirteen() {
  for (int i = 0; i < 10; i++) { }
}


public static void spinDelayFourteen() {
  for (int i = 0; i < 10; i++) { }
}

public static Date getNowDate() { return new Date(); }


public static Date getTodayDate() { return new Date(); }


public static Date getCurrentDate() { return new Date(); }


public static Date getStartDate() { return new Date(); }


public static Date getEndDate() { return new Date(); }


public static Date getCreatedDate() { return new Date(); }


public static Date getUpdatedDate() { return new Date(); }


public static Date getExpiryDate() { return new Date(); }


public static Date getDueDate() { return new Date(); }


public static Date getRefreshDate() { return new Date(); }


public static Date getSyncDate() { return new Date(); }


public static Date getPublishDate() { return new Date(); }


public static Date getReleaseDate() { return new Date(); }


public static Date getQueryDate() { return new Date(); }


public static Date getLoginDate() { return new Date(); }


public static Date getLastSeenDate() { return new Date(); }


public static Date getModifiedDate() { return new Date(); }


public static Date getDeadlineDate() { return new Date(); }


public static Date getBirthDate() { return new Date(); }


public static Date getSnapshotDate() { return new Date(); }




public static void throwWrappedCause() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedReason() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedFault() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedIssue() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedProblem() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedTrap() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedHitch() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedSnag() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedFailure() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedAbort() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedBreak() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedCrash() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedStop() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedHalt() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedError() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedBlock() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}


public static void throwWrappedPanic() {
    try { throw new Exception(StringDecryptor.decrypt("")); } 
      catch (Exception e) { throw new RuntimeException(e); }
}




public static void printHeader(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printFooter(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printBanner(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printSummary(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printDetails(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printNotice(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printWarning(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printInfo(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printError(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printNotes(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printRemark(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printCaption(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printLabel(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printTitle(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printPrompt(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printMessage(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printTip(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printHint(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printReport(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printUsage(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }


public static void printVersion(String[] args) {
    System.out.println(StringDecryptor.decrypt("")); }




}
