package com.obraren.business.contemptibletow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * sharedrelease com.obraren.business.contemptibletow.activity_sorrowWcorn
 */
public class SorrowWCornActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_contemptibletow_activity_sorrowwcorn);
    }

    // Explicit navigation to RegularityNLimbActivity
    public void openNextScreen() {
        Intent intent = new Intent(this, RegularityNLimbActivity.class);
        startActivity(intent);
    }

    public static void obfCheckTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfProbeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfVerifyTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfCheckWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfProbeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfCheckSessionTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfCheckClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfTestClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfCompareClockReads() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfSampleClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfCheckTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfProbeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfVerifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfTestTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfCheckClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfProbeTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void obfProbeTimeOpCrash() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfVerifyTimeOpCrash() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfTestTimeOpError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfVerifyTimeOpError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfRethrowTimeOpError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfFailTimeOpCall() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfCheckTimeOpFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfCheckTimeOpError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfThrowTimeOpError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfStallTimeOpError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfRaiseTimeOpError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfRaiseOpFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfWrapOpFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfSignalOpFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfAbortOpCall() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfFailOpCheck() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfRethrowOpError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfRaiseWrappedError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfThrowWrappedFailure() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static void obfSignalTimeOpError() {
        try {
            throw new java.lang.Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception fakeEx) {
            throw new java.lang.RuntimeException(fakeEx);
        }
    }

    public static Date timestampDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static Date stampDateNow() { return new Date(); }
    public static Date momentDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date liveDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date latestDate() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static Date bootDate() { return new Date(); }
    public static Date recentDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void 安抚因素() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 占位符方法() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 发展趋势() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 一片混乱() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 壮大起来() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 踩着尊严() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 消失不见() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 力量在哪() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 我的右手() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 多一分钟() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 少一分钟() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 头发丝儿() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 在那条河里() {
        for(int i = 0; i < 10; i++) ;
    }

    public static void 幸福的呼吸() {
        for(int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
