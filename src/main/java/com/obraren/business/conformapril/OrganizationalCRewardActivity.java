package com.obraren.business.conformapril;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OrganizationalCRewardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_conformapril_activity_organizationalcreward);
    }

    public void openAttributableExtra() {
        startActivity(new Intent(this, AttributableFExtraActivity.class));
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delaySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void slowSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static void throwChainedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRethrownException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentTimeDate() {
        return new Date();
    }
    public static void reportClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedFailure() {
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
    public static Date getClockDate() {
        return new Date();
    }
    public static void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getRuntimeDate() {
        return new Date();
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwBoxedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getMomentDate() {
        return new Date();
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockProbe() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static void throwBoxedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwEncapsulatedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDefaultDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwEncapsulatedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwEncapsulatedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getFreshDate() {
        return new Date();
    }
    public static void reportClockSample() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCapturedDate() {
        return new Date();
    }
    public static void reportClockWatch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwUnchecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEvent(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwUncheckedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwUncheckedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockGauge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
