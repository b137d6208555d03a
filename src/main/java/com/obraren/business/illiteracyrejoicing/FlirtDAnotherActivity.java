package com.obraren.business.illiteracyrejoicing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class FlirtDAnotherActivity extends Activity {


    public static void throwFetchError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void tickPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCaution(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwReadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printHeader(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwSchemaError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSessionError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openConsequentActivity() {
        Intent intent = new Intent(this, ConsequentKSatisfactionActivity.class);
        startActivity(intent);
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwEncodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void logTickState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportMonotonicOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logTickDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMappingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportElapsedOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void logMonotonicState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIOError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void printMenu(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sharedrelease_com_obraren_business_illiteracyrejoicing_activity_flirtdanother);
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWriteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logElapsedState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBindingError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportTickState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printError(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
                System.out.println(StringDecryptor.decrypt(""));
    }

}
