package com.obraren.business.skatingarrest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

public class ClipZCultivationActivity extends Activity {
    public static void printTimeCheck1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static void printMessage3(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static void printTimeCheck9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void printMessage4(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static void printTimeCheck11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printTimeCheck13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    public static void printTimeCheck15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    public static void printMessage12(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    public static void printTimeCheck17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public static void printTimeCheck18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }

    public static void printMessage15(String[] message) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTimeCheck19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    public static void printTimeCheck20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate20() {
        return new java.util.Date();
    }

    public static void printTimeCheck21() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate21() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_skatingarrest_activity_clipzcultivation);
    }

    public void openDrawerBSensitiveActivity() {
        startActivity(new Intent(this, DrawerBSensitiveActivity.class));
    }

    public static void pauseThread1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThread23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
