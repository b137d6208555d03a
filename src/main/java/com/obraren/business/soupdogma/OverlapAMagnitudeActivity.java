package com.obraren.business.soupdogma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OverlapAMagnitudeActivity extends Activity {
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDateB() {
        return new Date();
    }
    public static void throwFailureA() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static Date getCurrentDateA() {
        return new Date();
    }
    public static void throwFailureB() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportClockStateA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailureC() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportClockStateB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockStateC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockStateD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockStateE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDateC() {
        return new Date();
    }
    public static void throwFailureD() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDateD() {
        return new Date();
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeU(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailureE() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_soupdogma_activity_overlapamagnitude);

    }
    public static void throwFailureF() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportClockStateF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockStateG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockStateH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void openLiquorOClingActivity() {
        startActivity(new Intent(this, LiquorOClingActivity.class));
    }
    public static void pauseA() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void reportClockStateI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailureG() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void pauseB() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void pauseC() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void throwFailureH() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void pauseD() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void pauseE() {
        for (int i=0; i<10; i++) {

        }
    }
    public static Date getCurrentDateE() {
        return new Date();
    }
    public static void pauseF() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void throwFailureI() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDateF() {
        return new Date();
    }
    public static Date getCurrentDateG() {
        return new Date();
    }
    public static void pauseG() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseH() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void throwFailureJ() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportClockStateK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailureK() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void pauseI() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void printNoticeI(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseJ() {
        for (int i=0; i<10; i++) {

        }
    }
    public static Date getCurrentDateH() {
        return new Date();
    }
    public static void pauseK() {
        for (int i=0; i<10; i++) {

        }
    }
    public static Date getCurrentDateI() {
        return new Date();
    }
    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseL() {
        for (int i=0; i<10; i++) {

        }
    }
    public static Date getCurrentDateJ() {
        return new Date();
    }
    public static void throwFailureL() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printNoticeK(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeL(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailureM() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printNoticeM(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockStateJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getCurrentDateK() {
        return new Date();
    }
    public static void printNoticeN(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDateL() {
        return new Date();
    }
    public static void printNoticeO(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNoticeP(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailureN() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwFailureO() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static Date getCurrentDateM() {
        return new Date();
    }
    public static void reportClockStateL() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNoticeQ(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailureP() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwFailureQ() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void throwFailureR() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void pauseM() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void throwFailureS() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void printNoticeR(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailureT() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportClockStateM() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNoticeS(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDateN() {
        return new Date();
    }
    public static void throwFailureU() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportClockStateN() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailureV() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void reportClockStateO() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockStateP() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNoticeT(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void pauseN() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void throwFailureX() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void pauseO() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void pauseP() {
        for (int i=0; i<10; i++) {

        }
    }
    public static void pauseQ() {
        for (int i=0; i<10; i++) {

        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
