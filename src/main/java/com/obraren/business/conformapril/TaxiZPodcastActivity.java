package com.obraren.business.conformapril;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class TaxiZPodcastActivity extends Activity {

    public static void printSessionLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDeviceLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwSetupFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRegionLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCapturedAt() {
        return new Date();
    }

    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getRecordedAt() {
        return new Date();
    }

    public static Date getSampledAt() {
        return new Date();
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLocaleLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printThemeLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printModeLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printQueueLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getIssuedAt() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printTokenLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printCursorLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getExpiresAt() {
        return new Date();
    }

    public static void printFrameLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getQueuedAt() {
        return new Date();
    }

    public static void coolDown() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSeenAt() {
        return new Date();
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLoggedAt() {
        return new Date();
    }

    public static void reportClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printLayerLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPanelLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printGridLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampedAt() {
        return new Date();
    }

    public static Date getMarkedAt() {
        return new Date();
    }

    public static void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReadAt() {
        return new Date();
    }

    public static void printRouteLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwCloseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlotLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printMarkerLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getOpenedAt() {
        return new Date();
    }

    public static void printTrackLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStackLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAuthFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSentAt() {
        return new Date();
    }

    public static void breatheCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNodeLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getSavedAt() {
        return new Date();
    }

    public static void printPortLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printChannelLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwRenderFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAddedAt() {
        return new Date();
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getUpdatedAt() {
        return new Date();
    }

    public static void printSocketLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWindowLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void openScentUProcess() {
        startActivity(new Intent(this, ScentUProcessActivity.class));
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBufferLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getFlushedAt() {
        return new Date();
    }

    public static Date getScheduledAt() {
        return new Date();
    }

    public static Date getDeliveredAt() {
        return new Date();
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutputLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStartedAt() {
        return new Date();
    }

    public static Date getResumedAt() {
        return new Date();
    }

    public static void waitTicks2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void retryBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breatheCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_conformapril_activity_taxizpodcast);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
