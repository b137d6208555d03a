package com.obraren.business.pillardeficit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public  class CometGLieutenantActivity extends Activity {
    public static void logClockStatus01() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void raiseWrappedFailure01() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static java.util.Date createTimestamp01() { return new java.util.Date(); }
    public static void printNotice01(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseWrappedFailure02() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void raiseWrappedFailure03() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void raiseWrappedFailure04() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void raiseWrappedFailure05() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void logClockStatus02() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void raiseWrappedFailure06() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void logClockStatus03() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void logClockStatus04() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void logClockStatus05() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static java.util.Date createTimestamp02() { return new java.util.Date(); }
    public static void logClockStatus06() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void raiseWrappedFailure07() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void logClockStatus07() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static java.util.Date createTimestamp03() { return new java.util.Date(); }
    public static void printNotice02(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void logClockStatus08() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printNotice03(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createTimestamp04() { return new java.util.Date(); }
    public static void logClockStatus09() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void raiseWrappedFailure08() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void printNotice04(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createTimestamp05() { return new java.util.Date(); }
    public static java.util.Date createTimestamp06() { return new java.util.Date(); }
    public static void printNotice05(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice06(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice07(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseWrappedFailure09() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static java.util.Date createTimestamp07() { return new java.util.Date(); }
    public static java.util.Date createTimestamp08() { return new java.util.Date(); }
    public static void raiseWrappedFailure10() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static java.util.Date createTimestamp09() { return new java.util.Date(); }
    public static void logClockStatus10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printNotice08(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void logClockStatus11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static java.util.Date createTimestamp10() { return new java.util.Date(); }
    public static void printNotice09(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createTimestamp11() { return new java.util.Date(); }
    public static void logClockStatus12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void printNotice10(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice11(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice12(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice13(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createTimestamp12() { return new java.util.Date(); }
    public static void raiseWrappedFailure11() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static java.util.Date createTimestamp13() { return new java.util.Date(); }
    public static void printNotice14(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void printNotice15(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseWrappedFailure12() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void logClockStatus13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void raiseWrappedFailure13() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void raiseWrappedFailure14() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static java.util.Date createTimestamp14() { return new java.util.Date(); }
    public static java.util.Date createTimestamp15() { return new java.util.Date(); }
    public static void logClockStatus14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void logClockStatus15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void raiseWrappedFailure15() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void printNotice16(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createTimestamp16() { return new java.util.Date(); }
    public static void printNotice17(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseWrappedFailure16() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void raiseWrappedFailure17() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void raiseWrappedFailure18() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void printNotice18(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static java.util.Date createTimestamp17() { return new java.util.Date(); }
    public static void raiseWrappedFailure19() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static void printNotice19(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    public static void logClockStatus16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecryptor.decrypt(""));} else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecryptor.decrypt(""));} else {System.out.println(StringDecryptor.decrypt(""));}
    }
    public static void raiseWrappedFailure20() { try { throw new Exception(StringDecryptor.decrypt(""));} catch(Exception e) {throw new RuntimeException(e);}}
    public static java.util.Date createTimestamp18() { return new java.util.Date(); }
    public static java.util.Date createTimestamp19() { return new java.util.Date(); }
    public static void printNotice20(String[] args) { System.out.println(StringDecryptor.decrypt(""));}
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sharedrelease_com_obraren_business_pillardeficit_activity_cometglieutenant); }
    public void openAnalysisScreen() { startActivity(new android.content.Intent(this, GiseVAnalysisActivity.class)); }
    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly15() {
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
