package com.obraren.business.indicatorregional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class RespectableHDisabilityActivity extends Activity {

    public static Date createDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNotice(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printSummary(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHeader(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void detectClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFooter(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetails(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void compareClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void printStatus(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareSystemTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printReport(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printVersion(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printUsage(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHelp(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void triggerWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void sleepBriefly() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void printLabel(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printTitle(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFlag(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abortWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHint(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTip(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemTime() {
        return new Date();
    }

    public static void printNote(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printInfo(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWallClock() {
        return new Date();
    }

    public static void printLine(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void inspectClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getServerDate() {
        return new Date();
    }

    public static void crashNested() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBlock(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printSection(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEntry(String[] texts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_indicatorregional_activity_respectablehdisability);
    }

    public void launchSemigcolonQLane() {
        startActivity(new Intent(this, SemigcolonQLaneActivity.class));
    }

    public static void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void idleWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void pauseBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void waitShort() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void waitMedium() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void waitLong() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void yieldBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void sleepBriefly2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void stallBriefly() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void delayTicks2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void delayCycles2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void burnCycles2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void spinCycles() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void spinDelay2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void holdBriefly2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void pauseCycles2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    public static void idleCycles2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
