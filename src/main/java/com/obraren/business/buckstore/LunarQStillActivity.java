package com.obraren.business.buckstore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class LunarQStillActivity extends Activity {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped1() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped2() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate1() { return new java.util.Date(); }
    public static void compareClock1() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped3() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClock2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate2() { return new java.util.Date(); }
    public static void throwWrapped4() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate3() { return new java.util.Date(); }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate4() { return new java.util.Date(); }
    public static java.util.Date currentDate5() { return new java.util.Date(); }
    public static void compareClock5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate6() { return new java.util.Date(); }
    public static void throwWrapped5() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void compareClock7() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate7() { return new java.util.Date(); }
    public static java.util.Date currentDate8() { return new java.util.Date(); }
    public static void compareClock8() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock9() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped6() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClock10() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate9() { return new java.util.Date(); }
    public static void throwWrapped7() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped8() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClock11() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped9() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClock12() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock13() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock14() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate10() { return new java.util.Date(); }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped10() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped11() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void emptyLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void emptyLoop16() {
        for (int i = 0; i < 10; i++) { }
    }
    public static java.util.Date currentDate11() { return new java.util.Date(); }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate12() { return new java.util.Date(); }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate13() { return new java.util.Date(); }
    public static java.util.Date currentDate14() { return new java.util.Date(); }
    public static void compareClock15() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped12() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped13() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped14() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped15() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped16() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate15() { return new java.util.Date(); }
    public static void throwWrapped17() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date currentDate16() { return new java.util.Date(); }
    public static void compareClock16() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped18() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClock17() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock18() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate17() { return new java.util.Date(); }
    public static java.util.Date currentDate18() { return new java.util.Date(); }
    public static void compareClock19() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_buckstore_activity_lunarqstill);
    }

    public void openWelfareScreen() {
        Intent welfareIntent = new Intent(this, SalutationIWelfareActivity.class);
        startActivity(welfareIntent);
    }

    public static void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop17() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void emptyLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
