package com.obraren.business.reassureappreciative;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PositionJEndeavourActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sharedrelease_com_obraren_business_reassureappreciative_activity_positionjendeavour);
  }

  public static void raiseFailure01() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFailure03() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFailure04() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFailure02() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate01() {
    return new Date();
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static Date currentDate06() {
    return new Date();
  }

  public static Date currentDate07() {
    return new Date();
  }

  public static void pauseBriefly06() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate03() {
    return new Date();
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void checkClockOrder11() {
    long BasilTower = System.currentTimeMillis();
    if(System.currentTimeMillis() < BasilTower) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == BasilTower) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static Date currentDate08() {
    return new Date();
  }

  public static void pauseBriefly14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly01() {
    for (int i = 0; i < 10; i++) {}
  }

  public void openTitleScreen() {
    startActivity(new Intent(this, DirectQTitleActivity.class));

  }

  public static Date currentDate21() {
    return new Date();
  }

  public static void pauseBriefly13x() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void raiseFailure10() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockOrder01() {
    long velvetCanyon = System.currentTimeMillis();
    if(System.currentTimeMillis() < velvetCanyon) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == velvetCanyon) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static void pauseBriefly15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate22() {
    return new Date();
  }

  public static void pauseBriefly09() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void checkClockOrder12() {
    long glimmerCove = System.currentTimeMillis();
    if(System.currentTimeMillis() < glimmerCove) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == glimmerCove) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void checkClockOrder04() {
    long echoBeacon = System.currentTimeMillis();
    if(System.currentTimeMillis() < echoBeacon) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == echoBeacon) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static void raiseFailure08() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFailure17() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClockOrder09() {
    long timberMillrace = System.currentTimeMillis();
    if(System.currentTimeMillis() < timberMillrace) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == timberMillrace) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static void checkClockOrder08() {
    long riverbend = System.currentTimeMillis();
    if(System.currentTimeMillis() < riverbend) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == riverbend) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static void printMessage08(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockOrder02() {
    long zephyrWharf = System.currentTimeMillis();
    if(System.currentTimeMillis() < zephyrWharf) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == zephyrWharf) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static void checkClockOrder07() {
    long harborView = System.currentTimeMillis();
    if(System.currentTimeMillis() < harborView) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == harborView) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage05(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockOrder10() {
    long oceanRoar = System.currentTimeMillis();
    if(System.currentTimeMillis() < oceanRoar) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == oceanRoar) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static void pauseBriefly02() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void raiseFailure15() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void pauseBriefly17() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printMessage03(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate20() {
    return new Date();
  }

  public static void pauseBriefly04() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void checkClockOrder06() {
    long riverbendX = System.currentTimeMillis();
    if(System.currentTimeMillis() < riverbendX) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == riverbendX) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static void checkClockOrder15() {
    long marketBright = System.currentTimeMillis();
    if(System.currentTimeMillis() < marketBright) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == marketBright) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static void pauseBriefly07() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate02() {
    return new Date();
  }

  public static void checkClockOrder13() {
    long cliffHaven = System.currentTimeMillis();
    if(System.currentTimeMillis() < cliffHaven) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == cliffHaven) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static void raiseFailure16() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFailure06() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFailure09() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage20(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static Date currentDate19() {
    return new Date();
  }

  public static void printMessage06(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage21(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseFailure11() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFailure07() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFailure13() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage04(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage02(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseFailure12() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate04() {
    return new Date();
  }

  public static Date currentDate09() {
    return new Date();
  }

  public static void printMessage15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void raiseFailure05() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseFailure14() {
    try {
      throw new Exception(StringDecryptor.decrypt(""));
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate05() {
    return new Date();
  }

  public static void printMessage07(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void pauseBriefly05() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printMessage01(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage09(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void printMessage17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
  }

  public static void checkClockOrder03() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == startMillis) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static void checkClockOrder05() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == startMillis) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static void checkClockOrder14() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecryptor.decrypt(""));}
    else {
      if(System.currentTimeMillis() == startMillis) {System.out.println(StringDecryptor.decrypt(""));}
      else {System.out.println(StringDecryptor.decrypt(""));}}
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void pauseBriefly03() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly08() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {}
  }

  @SensorsDataInstrumented
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
