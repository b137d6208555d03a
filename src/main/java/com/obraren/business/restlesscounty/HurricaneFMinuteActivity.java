package com.obraren.business.restlesscounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class HurricaneFMinuteActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedEvent() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrace() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedReport() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCode() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_restlesscounty_activity_hurricanefminute);
    }

    public void launchFingerprintPremier() {
        Intent intent = new Intent(this, FingerprintIPremierActivity.class);
        startActivity(intent);
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEpoch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLoop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAnchor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinAbide() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinBide() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLag() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTarry() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTarry2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinStay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void logClockDrift16() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateSlot() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createInstant() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createDateToken() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createTimeValue() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createDateCapture() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createDateMarker() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createClockValue() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createTimeMark() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createDateValue() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createStamp() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createDateEntry() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createDateRecord() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createTimestamp() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createDateSnapshot() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createDateStamp() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createMoment() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createDateSample() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static Date createDateProbe() {
        // 创建对象
        Date val = new Date();
        return val;
    }

    public static void printBannerKappa(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerAlpha(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerLambda(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerMu(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerNu(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerIota(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerTheta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerEta(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
