package com.obraren.business.wildlifeshrewd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class StudyDNortheastActivity
    extends Activity {

  public static void printNotice1(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice2(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice3(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice4(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice5(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice6(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice7(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice8(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice9(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printNotice16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockOrder1() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder2() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder3() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder4() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder5() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder6() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder7() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder8() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder9() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder10() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder11() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder12() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder13() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder14() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder15() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static void checkClockOrder16() {
    long beforeTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println(StringDecryptor.decrypt(""));
    } else {
      System.out.println(StringDecryptor.decrypt(""));
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void raiseWrappedFailure1() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure2() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure3() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure4() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure5() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure6() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure7() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure8() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure9() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure18() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure19() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure20() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure21() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedFailure22() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void idleSpin1() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin2() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin3() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin4() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin25() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin6() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin7() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin8() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin9() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin10() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin11() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin12() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin13() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin14() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin15() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin16() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin17() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin18() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin19() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin20() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin21() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin22() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin23() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin24() {
    for(int i = 0; i < 10; i++) ;
  }

  public static void idleSpin26() {
    for(int i = 0; i < 10; i++) ;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sharedrelease_com_obraren_business_wildlifeshrewd_activity_studydnortheast);
  }

  public void openSeizeOAcclaimScreen() {
    startActivity(new Intent(this, SeizeOAcclaimActivity.class));
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
