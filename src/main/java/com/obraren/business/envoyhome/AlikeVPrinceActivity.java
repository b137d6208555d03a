package com.obraren.business.envoyhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

public class AlikeVPrinceActivity extends Activity {
  public static void throwRuntimeFailureA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrderA() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static java.util.Date provideNewDateA() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static java.util.Date provideNewDateB() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static java.util.Date provideNewDateC() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static void reportClockOrderB() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printNoticeA(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void reportClockOrderC() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockOrderD() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static java.util.Date provideNewDateD() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static java.util.Date provideNewDateE() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static void throwWrappedErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeB(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwCheckedErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date provideNewDateU() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static void reportClockOrderE() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printNoticeC(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void scanClock() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == c) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void throwStubErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwPlaceholderErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date provideNewDateG() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static java.util.Date provideNewDateH() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static void printNoticeD(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void reportClockOrderF() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printNoticeE(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwNotifyErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwAbortErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeF(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwFatalErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date provideNewDateI() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static void reportClockOrderG() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printNoticeG(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static java.util.Date provideNewDateJ() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static void throwSignalErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrderH() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printNoticeH(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static java.util.Date provideNewDateK() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static java.util.Date provideNewDateL() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static void printNoticeI(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwTraceErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFaultErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwDenyErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeJ(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwHaltErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwBreakErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwCrashErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeK(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printNoticeL(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printNoticeM(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwInterruptErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date provideNewDateM() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static java.util.Date provideNewDateN() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static void printNoticeN(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static java.util.Date provideNewDateO() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static void printNoticeO(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void printNoticeP(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static java.util.Date provideNewDateP() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static java.util.Date provideNewDateQ() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static void printNoticeQ(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static void throwRejectErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwIssueErrorA() {
    try {
      throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date provideNewDateR() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static void reportClockOrderI() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void reportClockOrderJ() {
    long d = System.currentTimeMillis();
    if (System.currentTimeMillis() < d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == d) {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    } else {
      System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
  }

  public static void printNoticeR(String[] args) {
    System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
  }

  public static java.util.Date provideNewDateS() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  public static java.util.Date provideNewDateT() {
    java.util.Date u = new java.util.Date();
    return u;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sharedrelease_com_obraren_business_envoyhome_activity_alikevprince);
  }

  /**
   * 打开赞助页面
   */
  public void openSponsorshipScreen() {
    Intent intent = new Intent(this, SponsorshipQLaboratoryActivity.class);
    startActivity(intent);
  }

  public static void spinDelayA() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayB() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayC() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayD() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayE() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayF() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayG() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayH() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayI() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayJ() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayK() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayL() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayM() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayN() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayO() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayP() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayQ() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayR() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayS() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayT() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayU() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayV() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public static void spinDelayW() {
    for (int n = 0; n < 10; n++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
