package com.obraren.business.gsationalparticular;

import static com.obraren.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

import java.util.Date;

public class PostureRCongressionalActivity extends Activity {

  public static Date getCurrentDate() {
    return new Date();
  }

  public static void raiseError01() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static Date getNowDate() {
    return new Date();
  }

  public static void checkClockOrder01() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void raiseError02() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static Date getSystemDate() {
    return new Date();
  }

  public static void checkClockOrder02() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void printMessage01(String[] args) {
    System.out.println(decrypt(""));
  }

  public static Date getTimestampDate() {
    return new Date();
  }

  public static void printMessage02(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void raiseError03() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void checkClockOrder03() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void raiseError04() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void checkClockOrder04() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static Date getDateNow() {
    return new Date();
  }

  public static void printMessage03(String[] args) {
    System.out.println(decrypt(""));
  }

  public static Date readCurrentDate() {
    return new Date();
  }

  public static void raiseError05() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static Date fetchCurrentDate() {
    return new Date();
  }

  public static void checkClockOrder05() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void checkClockOrder06() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void checkClockOrder07() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void checkClockOrder08() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void printMessage04(String[] args) {
    System.out.println(decrypt(""));
  }

  public static Date obtainCurrentDate() {
    return new Date();
  }

  public static void printMessage05(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void printMessage06(String[] args) {
    System.out.println(decrypt(""));
  }

  public static Date queryCurrentDate() {
    return new Date();
  }

  public static void printMessage07(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void checkClockOrder09() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void raiseError06() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void raiseError07() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printMessage08(String[] args) {
    System.out.println(decrypt(""));
  }

  public static Date lookupCurrentDate() {
    return new Date();
  }

  public static void checkClockOrder10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void printMessage09(String[] args) {
    System.out.println(decrypt(""));
  }

  public static Date currentDateValue() {
    return new Date();
  }

  public static Date newDateInstance() {
    return new Date();
  }

  public static void raiseError08() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void checkClockOrder11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void printMessage10(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void raiseError09() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void raiseError10() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void raiseError11() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printMessage11(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void raiseError12() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void checkClockOrder12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static Date createDate() {
    return new Date();
  }

  public static void checkClockOrder13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void raiseError13() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printMessage13(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void raiseError14() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void raiseError15() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printMessage14(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void printMessage15(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void raiseError16() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void raiseError17() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void raiseError18() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printMessage16(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void raiseError19() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void raiseError20() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void printMessage17(String[] args) {
    System.out.println(decrypt(""));
  }

  public static void raiseError21() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void checkClockOrder14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void raiseError22() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static void checkClockOrder15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static void raiseError23() {
    try {
      throw new Exception(decrypt(""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public static Date makeDate() {
    return new Date();
  }

  public static void checkClockOrder16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(decrypt(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(decrypt(""));
    } else {
      System.out.println(decrypt(""));
    }
  }

  public static Date buildDate() {
    return new Date();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sharedrelease_com_obraren_business_gsationalparticular_activity_posturercongressional);
  }

  public void openProofreadScreen() {
    Intent intent = new Intent(this, ProofreadQSpiceActivity.class);
    startActivity(intent);
  }

  public static void busyWait01() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait02() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait03() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait04() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait05() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait06() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait07() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait08() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait09() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait10() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait11() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait12() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait13() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait14() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait15() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait16() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait17() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait18() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  public static void busyWait19() {
    int i = 0;
    while (i < 10) {
      i = i + 1 + 1 - 1;
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
