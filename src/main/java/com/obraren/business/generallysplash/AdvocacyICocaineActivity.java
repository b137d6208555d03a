package com.obraren.business.generallysplash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AdvocacyICocaineActivity extends Activity {

    public static void printMainBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAppBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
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

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkTimeFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkTimeWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDraftDate() {
        return new Date();
    }

    public static void checkElapsedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStartBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEndBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarningBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreateDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpireDate() {
        return new Date();
    }

    public static void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getBeginDate() {
        return new Date();
    }

    public static void printInfoBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void throwInternalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDebugBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockHealth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void printSummaryBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetailBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMode() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCrashError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLatency() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitleBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPulse() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLoadDate() {
        return new Date();
    }

    public static Date getSaveDate() {
        return new Date();
    }

    public static void throwFailureError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBailError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static void checkClockWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printHeaderBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLogBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwHaltError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTraceBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void checkClockAnchor() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBorderBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockCycle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emptyPass() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void throwPanicError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSurfaceError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_generallysplash_activity_advocacyicocaine);
    }

    public void launchQualifyActivity() {
        Intent intent = new Intent(this, QualifyAStaggerActivity.class);
        startActivity(intent);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void noopSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pollPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stepIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(AdvocacyICocaineActivity.this, intent);
    }
}
