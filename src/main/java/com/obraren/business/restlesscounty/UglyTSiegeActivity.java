package com.obraren.business.restlesscounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class UglyTSiegeActivity extends Activity {

  public static void reportClockStateOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockStateTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockStateThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockStateFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessageOne(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedErrorOne() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date createDateOne() {
    return new Date();
  }

  public static void reportClockStateFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedErrorTwo() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedErrorThree() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedErrorFour() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDateTwo() {
    return new Date();
  }

  public static void printMessageThree(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date createDateTwentyOne() {
    return new Date();
  }

  public static Date createDateFour() {
    return new Date();
  }

  public static void reportClockStateEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedErrorFive() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDateFive() {
    return new Date();
  }

  public static void throwWrappedErrorSix() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedErrorSeven() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDateSix() {
    return new Date();
  }

  public static Date createDateSeven() {
    return new Date();
  }

  public static void throwWrappedErrorEight() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessageFour(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date createDateEight() {
    return new Date();
  }

  public static Date createDateNine() {
    return new Date();
  }

  public static void reportClockStateSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockStateSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessageFive(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessageSix(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessageSeven(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void throwWrappedErrorNine() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessageEight(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date createDateTen() {
    return new Date();
  }

  public static Date createDateEleven() {
    return new Date();
  }

  public static void printMessageNine(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockStateNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedErrorTen() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockStateTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public void launchBasisNProportionalActivity() {
    startActivity(new Intent(this, BasisNProportionalActivity.class));
  }

  public static void idleLoopOne() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopTwo() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopThree() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopFour() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopFive() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopSix() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopSeven() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopEight() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopNine() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopTen() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopEleven() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopTwelve() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopThirteen() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopFourteen() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopFifteen() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopSixteen() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopSeventeen() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void idleLoopEighteen() {
    for (int i = 0; i < 10; i++) { /* idle */ }
  }

  public static void reportClockStateEleven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessageTen(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date createDateTwelve() {
    return new Date();
  }

  public static void throwWrappedErrorEleven() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDateThirteen() {
    return new Date();
  }

  public static void reportClockStateFifteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date createDateFourteen() {
    return new Date();
  }

  public static void reportClockStateSixteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date createDateFifteen() {
    return new Date();
  }

  public static void throwWrappedErrorTwelve() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDateSixteen() {
    return new Date();
  }

  public static Date createDateSeventeen() {
    return new Date();
  }

  public static void reportClockStateSeventeen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void throwWrappedErrorThirteen() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedErrorFourteen() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date createDateEighteen() {
    return new Date();
  }

  public static Date createDateNineteen() {
    return new Date();
  }

  public static Date createDateTwenty() {
    return new Date();
  }

  public static void throwWrappedErrorFifteen() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedErrorSixteen() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessageThirteen(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockStateEighteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockStateTwelve() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockStateThirteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockStateFourteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessageEleven(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessageTwelve(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockStateNineteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void printMessageFourteen(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessageFifteen(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessageSixteen(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void reportClockStateTwenty() {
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
    setContentView(R.layout.sharedrelease_com_obraren_business_restlesscounty_activity_uglytsiege);
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
