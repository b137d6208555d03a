package com.obraren.business.humlaundry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class MotherTTemporaryActivity extends Activity {
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDelta() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void showBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void logClockTheta() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCreateDate() {
        return new Date();
    }

    public static void showMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockAlpha() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockLambda() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockNu() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockZeta() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void showSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void logClockMu() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockXi() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockGamma() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockBeta() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockKappa() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockIota() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedRaise() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSame() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showTicket(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showRecord(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockEpsilon() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void showIdentity(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockOmicron() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void logClockEta() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSlow() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void logClockFast() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSigma() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentStamp() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_humlaundry_activity_motherttemporary);
    }

    public void openIncorporationScreen() {
        startActivity(new Intent(this, IncorporationQGrinActivity.class));
    }

    public static void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPatiently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitEndlessly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLongly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRepeatedly() {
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
