package com.obraren.business.militaryinterviewer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ValleyLConvoyActivity extends Activity {
    public static Date getRequestDate() {
        return new Date();
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printLabel(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printFooter(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printSeparator(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSlip() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBreak(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printBanner(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printUsage(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockNoise() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printSignature(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLead() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void checkClockHold() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockReset() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersion(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEpilogue(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printMarker(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeader(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetails(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStall() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printRecord(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        } else {
            java.lang.System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printReport(String[] arr) {
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }

    public void openEndingScreen() {
        Intent intent = new Intent(this, EndingWReversibleActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_militaryinterviewer_activity_valleylconvoy);
    }

    public static void spinCycles() {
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

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void restCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void coolDownLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitLoop() {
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
