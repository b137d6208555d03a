package com.obraren.business.performsteel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class OverseasZWhoActivity extends Activity {

    public static void reportClockDrift() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printHeader(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeOrder() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSeparator(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void reportTimeTrend() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeCheck() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void reportTimeStatus() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockOrder08() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInitDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void reportTimeRatio() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreateDate() {
        return new Date();
    }

    public static void reportTimeSpread() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOffset() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getExpireDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeGap() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeLag() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printInfo(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder14() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printHint(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void reportTimeLead() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTaskDate() {
        return new Date();
    }

    public static void printTitle(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static void printLabel(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static void reportTimeSkewCheck() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFirstDate() {
        return new Date();
    }

    public static void reportTimeBias() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeNudge() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static void reportTimeMismatch() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getPrevDate() {
        return new Date();
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static void printMarker(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeVariance() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printCaption(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTagline(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void openDifferScreen() {
        Intent starkEDifferActivityIntent = new Intent(this, StarkEDifferActivity.class);
        startActivity(starkEDifferActivityIntent);
    }

    public static void reportTimeAnomaly() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printSubtitle(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeDivergence() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFootnote(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReadout(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void printLegend(String[] demoMain) {
        // 打印
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportTimeShift() {
        long curTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == curTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_performsteel_activity_overseaszwho);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwell() {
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
