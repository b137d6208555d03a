package com.obraren.business.dinerrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;

public class EthnicDSnowyActivity extends Activity {
    public static void throwFailure1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void checkClockTick1() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printMessage1(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwFailure3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void throwFailure4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void throwFailure5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static void checkClockTick2() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static void throwFailure7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void checkClockTick3() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static void throwFailure8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void checkClockTick4() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAlarm() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printMessage2(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwFailure9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printMessage3(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static void printMessage4(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwFailure10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printMessage5(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static void checkClockTick5() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static void printMessage6(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static void printMessage7(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockTick6() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static void checkClockTick7() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick8() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick9() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick10() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwFailure11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static void throwFailure13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printMessage9(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockTick11() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void printMessage17(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void checkClockTick12() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void throwFailure17() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printMessage10(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwFailure18() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static void checkClockTick13() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static void checkClockTick14() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) { }
    }

    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    public static void printMessage11(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    public static void printMessage12(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockTick15() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure19() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void checkClockTick16() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    public static void printMessage16(String[] sentences) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_dinerrush_activity_ethnicdsnowy);
    }

    public void openHingeNobleActivity() {
        Intent intent = new Intent(this, HingeINobleActivity.class);
        startActivity(intent);
    }
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
