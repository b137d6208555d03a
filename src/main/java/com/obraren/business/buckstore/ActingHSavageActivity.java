package com.obraren.business.buckstore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ActingHSavageActivity extends Activity {

    public static void verifyClockOrder() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseRound() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void printSummary(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockShift() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void countPause() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void sleepTick() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void holdBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void coolDown() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printReport(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void printTitle(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void yieldCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void printPrompt(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void awaitTick() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void printFooter(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pollWait() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void throwCloseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printLine(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void stallPeriod() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public void openVoluntaryAccountingActivity() {
        startActivity(new Intent(ActingHSavageActivity.this, VoluntaryCAccountingActivity.class));
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void tickDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void checkTimeSkew() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printDetails(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printMarker(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTag(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void printNote(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void hangPeriod() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printStatus(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void monitorTimeChange() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void reportHealth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void renewFlag() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void throwIOError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwCancelError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static void restPeriod() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void printHeader(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void settleDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwFlushError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void printHint(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwValidationError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void delayCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void warmUpLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void throwResetError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printNotice(String[] fields) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void waitRound() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static Date getDate() {
        return new Date();
    }

    public static void throwDispatchError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_buckstore_activity_actinghsavage);
    }

@SensorsDataInstrumented
@Override
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
}

}
