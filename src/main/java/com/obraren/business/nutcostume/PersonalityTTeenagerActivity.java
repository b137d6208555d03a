package com.obraren.business.nutcostume;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class PersonalityTTeenagerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sharedrelease_com_obraren_business_nutcostume_activity_personalitytteenager);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void launchTactfulOTakeActivity(){
        Intent intent = new Intent(this, TactfulOTakeActivity.class);
        startActivity(intent);
    }
    public static void printMessage08(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date currentDate18() {
        return new java.util.Date();
    }
    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage07(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage09(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void rethrowWrapped09() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift10() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate20() {
        return new java.util.Date();
    }
    public static void checkClockDrift19() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate06() {
        return new java.util.Date();
    }
    public static void rethrowWrapped15() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static Date currentDate16() {
        return new java.util.Date();
    }
    public static void rethrowWrapped06() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void rethrowWrapped08() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void printMessage18(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift18() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void rethrowWrapped14() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void rethrowWrapped16() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void rethrowWrapped07() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift09() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate04() {
        return new java.util.Date();
    }
    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockDrift20() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift17() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void rethrowWrapped11() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void printMessage13(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage14(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift12() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage04(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate10() {
        return new java.util.Date();
    }
    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage06(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate09() {
        return new java.util.Date();
    }
    public static void rethrowWrapped04() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date currentDate02() {
        return new java.util.Date();
    }
    public static void checkClockDrift15() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void rethrowWrapped13() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage16(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift02() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate14() {
        return new java.util.Date();
    }
    public static void checkClockDrift13() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift06() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift01() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage05(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage01(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date currentDate05() {
        return new java.util.Date();
    }
    public static void rethrowWrapped01() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static Date currentDate08() {
        return new java.util.Date();
    }
    public static void checkClockDrift16() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage17(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift07() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void rethrowWrapped12() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static Date currentDate11() {
        return new java.util.Date();
    }
    public static void printMessage02(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage15(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift03() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage12(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date currentDate03() {
        return new java.util.Date();
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockDrift14() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate12() {
        return new java.util.Date();
    }
    public static void printMessage19(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void rethrowWrapped02() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static Date currentDate07() {
        return new java.util.Date();
    }
    public static void checkClockDrift11() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void checkClockDrift04() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate19() {
        return new java.util.Date();
    }
    public static void printMessage20(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift05() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage11(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage03(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift08() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void rethrowWrapped05() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void printMessage10(String[] commandLine) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void rethrowWrapped03() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static void rethrowWrapped10() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    public static Date currentDate01() {
        return new java.util.Date();
    }
    public static Date currentDate13() {
        return new java.util.Date();
    }
    public static Date currentDate15() {
        return new java.util.Date();
    }
    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
