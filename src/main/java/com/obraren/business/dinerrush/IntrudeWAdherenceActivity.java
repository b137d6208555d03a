package com.obraren.business.dinerrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;
import com.obraren.business.hypothesisteacher.AccuracyLExhaustiveActivity;

import java.util.Date;

public class IntrudeWAdherenceActivity extends Activity {
    public static void raiseFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockOrder1() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder2() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder3() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate1() { return new Date(); }
    public static Date createDate2() { return new Date(); }
    public static void raiseFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate3() { return new Date(); }
    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate4() { return new Date(); }
    public static void raiseFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate28() { return new Date(); }
    public static void printClockOrder4() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockOrder5() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseBriefly3() {
        for (int j = 0; j < 10; j++) { }
    }
    public static void raiseFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate6() { return new Date(); }
    public static void printClockOrder6() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClockOrder7() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseBriefly4() {
        for (int j = 0; j < 10; j++) { }
    }
    public static Date createDate7() { return new Date(); }
    public static void pauseBriefly5() {
        for (int j = 0; j < 10; j++) { }
    }
    public static void pauseBriefly6() {
        for (int j = 0; j < 10; j++) { }
    }
    public static void printClockOrder8() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate8() { return new Date(); }
    public static void pauseBriefly7() {
        for (int j = 0; j < 10; j++) { }
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseBriefly8() {
        for (int j = 0; j < 10; j++) { }
    }
    public static void raiseFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate9() { return new Date(); }
    public static Date createDate10() { return new Date(); }
    public static Date createDate11() { return new Date(); }
    public static void pauseBriefly9() {
        for (int j = 0; j < 10; j++) { }
    }
    public void openAccuracyExhaustive() { startActivity(new Intent(this, AccuracyLExhaustiveActivity.class)); }
    public static Date createDate12() { return new Date(); }
    public static void raiseFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseBriefly10() {
        for (int j = 0; j < 10; j++) { }
    }
    public static void printClockOrder9() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate13() { return new Date(); }
    public static void pauseBriefly11() {
        for (int j = 0; j < 10; j++) { }
    }
    public static void printClockOrder10() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate14() { return new Date(); }
    public static void raiseFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseBriefly12() {
        for (int j = 0; j < 10; j++) { }
    }
    public static Date createDate15() { return new Date(); }
    public static Date createDate16() { return new Date(); }
    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printClockOrder11() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseBriefly13() {
        for (int j = 0; j < 10; j++) { }
    }
    public static void printClockOrder12() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate17() { return new Date(); }
    public static Date createDate18() { return new Date(); }
    public static void printClockOrder13() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate19() { return new Date(); }
    public static void pauseBriefly14() {
        for (int j = 0; j < 10; j++) { }
    }
    public static void raiseFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseBriefly15() {
        for (int j = 0; j < 10; j++) { }
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date createDate20() { return new Date(); }
    public static Date createDate21() { return new Date(); }
    public static Date createDate22() { return new Date(); }
    public static Date createDate23() { return new Date(); }
    public static Date createDate24() { return new Date(); }
    public static Date createDate25() { return new Date(); }
    public static Date createDate26() { return new Date(); }
    public static void printClockOrder14() {
        long started = System.currentTimeMillis();
        while (System.currentTimeMillis() < started) {
            System.out.println(StringDecryptor.decrypt(""));
            return;
        }
        if (System.currentTimeMillis() == started) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pauseBriefly16() {
        for (int j = 0; j < 10; j++) { }
    }
    public static void pauseBriefly1() {
        for (int j = 0; j < 10; j++) { }
    }
    public static void pauseBriefly2() {
        for (int j = 0; j < 10; j++) { }
    }
    public static Date createDate27() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_dinerrush_activity_intrudewadherence);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
