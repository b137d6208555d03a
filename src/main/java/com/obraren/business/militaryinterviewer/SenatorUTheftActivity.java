package com.obraren.business.militaryinterviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class SenatorUTheftActivity extends Activity {




    public static void raiseFailureAlpha() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }


    public static void printNoticeAmber(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestampAsh() { return new Date(); }

    public static void printNoticeBirch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureBeta() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }



    public static Date currentTimestampBrook() { return new Date(); }
    public static void printNoticeCedar(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkewAtlas() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseFailureGamma() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailureDelta() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeDune(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNoticeElm(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void checkClockSkewBay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static void printNoticeFern(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeGlen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void checkClockSkewCrest() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printNoticeHeath(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static void checkClockSkewDell() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }


    public static Date currentTimestampClay() { return new Date(); }
    public static Date currentTimestampDawn() { return new Date(); }

    public static void raiseFailureEpsilon() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailureZeta() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkewEcho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseFailureEta() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkewFlint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSkewGrove() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseFailureTheta() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailureIota() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeIris(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void weighClockMoves() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseFailureKappa() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentTimestampEmber() { return new Date(); }

    public static void checkClockSkewHollow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentTimestampFrost() { return new Date(); }

    public static Date currentTimestampGale() { return new Date(); }

    public static Date currentTimestampHaze() { return new Date(); }


    public static void raiseFailureMu() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNoticeJuniper(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFailureNu() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailureXi() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void checkClockSkewInlet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentTimestampIsle() { return new Date(); }
    public static Date currentTimestampJade() { return new Date(); }
    public static void printNoticeKelp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestampKnoll() { return new Date(); }


    public static void raiseFailureOmicron() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printNoticeLarch(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewJasper() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }



    public static void checkClockSkewKeel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSkewLyra() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseFailurePi() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printNoticeMoss(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureRho() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }


    public static void checkClockSkewMarsh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }



    public static void checkClockSkewNoble() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printNoticeNettle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNoticeOak(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFailureSigma() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }


    public static void checkClockSkewOpal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSkewPrism() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printNoticePine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void measureClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printNoticeQuill(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static void checkClockSkewQuarry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date currentTimestampLark() { return new Date(); }

    public static void checkClockSkewRidge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printNoticeReed(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }



    public static void checkClockSkewSlate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printNoticeThorn(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }




    public static Date currentTimestampMist() { return new Date(); }

    public static Date currentTimestampNook() { return new Date(); }


    public static void checkClockSkewTide() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockSkewVale() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecryptor.decrypt("")); }
        else { System.out.println(StringDecryptor.decrypt("")); }
    }



    @Override protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_militaryinterviewer_activity_senatorutheft);
    }



    public void startFolkloreILead() { startActivity(new Intent(this, FolkloreILeadActivity.class)); }
    public static void spinWaitAnvil() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitCobalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitDrift() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void spinWaitFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitGarnet() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitHazel() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitIvory() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitJolt() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitKiln() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitLumen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitMaple() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitNutmeg() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
