package com.obraren.business.buckstore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OnionLBushActivity extends Activity {
    public static void reportClockOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideDate1() {
        return new Date();
    }

    public static void reportClockOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logLine1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideDate2() {
        return new Date();
    }

    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDate3() {
        return new Date();
    }

    public static Date provideDate4() {
        return new Date();
    }

    public static Date provideDate5() {
        return new Date();
    }

    public static void logLine2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLine3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideDate6() {
        return new Date();
    }

    public static void logLine4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideDate7() {
        return new Date();
    }

    public static void logLine5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logLine6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideDate8() {
        return new Date();
    }

    public static void logLine7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logLine8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDate9() {
        return new Date();
    }

    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLine9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideDate10() {
        return new Date();
    }

    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDate11() {
        return new Date();
    }

    public static void logLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideDate12() {
        return new Date();
    }

    public static void logLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date provideDate13() {
        return new Date();
    }

    public static void logLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideDate14() {
        return new Date();
    }

    public static Date provideDate15() {
        return new Date();
    }

    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLine19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logLine20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logLine21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logLine22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date provideDate16() {
        return new Date();
    }

    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder20() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_buckstore_activity_onionlbush);
    }

    public void openFoundingAOffer() {
        Intent intent = new Intent(this, FoundingAOfferActivity.class);
        startActivity(intent);
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait19() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
