package com.obraren.business.nutcostume;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ImmunityUXgrayActivity extends Activity {
public static void printBannerLine01(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedError01() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printBannerLine02(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date getNowDate01() {
    return new Date();
}
public static void printBannerLine03(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedError02() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedError03() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockDrift01() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static Date getNowDate02() {
    return new Date();
}
public static void printBannerLine04(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date getNowDate03() {
    return new Date();
}
public static void reportClockDrift02() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static Date getNowDate04() {
    return new Date();
}
public static void reportClockDrift03() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedError04() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockDrift04() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printBannerLine05(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printBannerLine06(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printBannerLine07(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printBannerLine08(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date getNowDate05() {
    return new Date();
}
public static void throwWrappedError05() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date getNowDate06() {
    return new Date();
}
public static Date getNowDate07() {
    return new Date();
}
public static Date getNowDate08() {
    return new Date();
}
public static void printBannerLine09(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedError06() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printBannerLine10(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockDrift05() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedError07() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printBannerLine11(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date getNowDate09() {
    return new Date();
}
public static void printBannerLine12(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockDrift06() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static Date getNowDate10() {
    return new Date();
}
public static Date getNowDate11() {
    return new Date();
}
public static void throwWrappedError08() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printBannerLine13(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printBannerLine14(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockDrift07() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedError09() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date getNowDate12() {
    return new Date();
}
public static Date getNowDate13() {
    return new Date();
}
public static Date getNowDate14() {
    return new Date();
}
public static void reportClockDrift08() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void printBannerLine15(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void reportClockDrift09() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void reportClockDrift10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static Date getNowDate15() {
    return new Date();
}
public static Date getNowDate16() {
    return new Date();
}
public static void reportClockDrift11() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedError10() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printBannerLine16(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printBannerLine17(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printBannerLine18(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printBannerLine19(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void printBannerLine20(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedError11() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedError12() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedError13() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void throwWrappedError14() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printBannerLine21(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static void throwWrappedError15() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printBannerLine22(String[] args) {
    System.out.println(StringDecryptor.decrypt(""));
}
public static Date getNowDate17() {
    return new Date();
}
public static void reportClockDrift12() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedError16() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockDrift13() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
public static void throwWrappedError17() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockDrift14() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == time) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sharedrelease_com_obraren_business_nutcostume_activity_immunityuxgray);
  }


    public void openRefuteWGlory() {
        Intent intent = new Intent(this, RefuteWGloryActivity.class);
        startActivity(intent);
    }
public static void spinEmptyLoop01() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop02() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop03() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop04() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop05() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop06() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop07() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop08() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop09() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop11() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop12() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop13() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop14() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop15() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop16() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop17() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop18() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop19() {
    for (int i = 0; i < 10; i++) { }
}
public static void spinEmptyLoop20() {
    for (int i = 0; i < 10; i++) { }
}
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
