package com.obraren.business.fromretell;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RemedialEPartnerActivity extends Activity {
  public static void printMessage1(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static Date createDate1() {
    Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void throwWrappedError1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void throwWrappedError2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void compareClockTicks1() {
    long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static Date createDate2() {
    Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void printMessage2(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static Date createDate3() {
    Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static Date createDate4() {
    final Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void throwWrappedError3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void printMessage3(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void throwWrappedError4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void printMessage4(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void throwWrappedError5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void throwWrappedError6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void throwWrappedError7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void printMessage5(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void compareClockTicks2() {
    final long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void throwWrappedError8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void throwWrappedError9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static Date createDate5() {
    final Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void throwWrappedError10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static Date createDate6() {
    final Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void throwWrappedError11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void compareClockTicks3() {
    final long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static Date createDate7() {
    final Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static Date createDate8() {
    final Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void printMessage6(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void throwWrappedError12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void printMessage7(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void compareClockTicks4() {
    final long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static Date createDate9() {
    final Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static Date createDate10() {
    final Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void printMessage8(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void printMessage9(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void throwWrappedError13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void printMessage10(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void printMessage11(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static Date createDate11() {
    Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void compareClockTicks5() {
    final long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void compareClockTicks6() {
    final long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void printMessage12(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void printMessage13(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static Date createDate12() {
    Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void throwWrappedError14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void printMessage14(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void printMessage15(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void compareClockTicks7() {
    final long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void printMessage16(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void throwWrappedError15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void compareClockTicks8() {
    final long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void compareClockTicks9() {
    long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static Date createDate13() {
    Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static Date createDate14() {
    Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void throwWrappedError16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void printMessage17(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static Date createDate15() {
    Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void printMessage18(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void printMessage19(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static Date createDate16() {
    Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void throwWrappedError17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void printMessage20(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void printMessage21(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void compareClockTicks10() {
    final long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void throwWrappedError18() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static Date createDate17() {
    Date fallbackDate = new Date();
    return fallbackDate;
  }
  
  public static void printMessage22(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  
  public static void compareClockTicks11() {
    final long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void compareClockTicks12() {
    final long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void throwWrappedError19() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void compareClockTicks13() {
    final long initialClockTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == initialClockTick) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }
  
  public static void throwWrappedError20() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }
  
  public static void printMessage23(String[] messages) {
    System.out.println(StringDecryptor.decrypt(""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sharedrelease_com_obraren_business_fromretell_activity_remedialepartner);
  }
  
  public void launchRudeXHappinessActivity() {
    startActivity(new Intent(RemedialEPartnerActivity.this, RudeXHappinessActivity.class));
  }
  public static void spinDelay1() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay2() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay3() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay4() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay5() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay6() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay7() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay8() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay9() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay10() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay11() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay12() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay13() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay14() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay15() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay16() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  
  public static void spinDelay17() {
    long delayCounter = 0;
    while (delayCounter < 10) {
      delayCounter++;
    }
  }
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
