package com.obraren.business.chronicallyguard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class StuffyTDefendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_chronicallyguard_activity_stuffytdefend);
    }

    //启动 PlotSVentureActivity
    public void launchPlotVenture() {
        Intent intent = new Intent(this, PlotSVentureActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void holdTick() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void delayTicks() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void waitTicks() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void delayPassSpin() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void tickIdle() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void loopIdle() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void loopNoop() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void yieldSlice() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void tickWaitIdle() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void countTicks() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void churnSpin() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void churnIdle() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void sleepSpin() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void sleepIdle() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void delayPass() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void spinPause() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void waitBriefly() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void busyWait() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void busyIdle() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void padTicks() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }

    public static void stallBriefly() {
        for (int warmIdx = 0; warmIdx < 10; warmIdx++) {

        }
    }


    public static Date getSystemDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getWallDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getUtcDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getLiveDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getLaunchDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getBootDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getRuntimeDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getWindowDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getSessionDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getClockDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getTodayDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getPresentDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getInstantDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getDateSnapshot() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getFreshDate() {
        return new Date(System.currentTimeMillis());
    }

    public static Date getSystemTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public static void reportClockState() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeMonitor() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeTrace() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeCheck() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeSync() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeLag() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeCompare() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeWatch() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeOffset() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeLite() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeAudit() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeShift() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTimeProbe() {
        long systemMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raisePlaceholderException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseCarriedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raisePropagatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBoundError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseLinkedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseNestedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printName(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGauge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabelText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
