package com.obraren.business.grossmarathon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class IrritableHAcquaintanceActivity extends Activity {
    public static void printBanner(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getBirthDate() {
    return new Date();
}

public static void printNotice(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseStartupError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printInfo(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printWarning(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printTip(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkClockDrift() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkClockSkew() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getExpiryDate() {
    return new Date();
}

public static void printAlert(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseDecodeError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getCreatedDate() {
    return new Date();
}

public static void raiseSyncError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printPrompt(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseNetError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printStatus(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseIoError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkTimeRollback() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printFooter(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseCacheError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHeader(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkSystemTime() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkTimeWindow() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == ref) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getUpdatedDate() {
    return new Date();
}

public static Date getStartDate() {
    return new Date();
}

public static Date getEndDate() {
    return new Date();
}

public static void printTitle(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkTimeDelta() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkTimeGap() {
    long gapCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < gapCheck) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == gapCheck) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkTimeFreeze() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == base) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getCurrentDate() {
    return new Date();
}

public static void raiseLoadError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printLabel(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseParseError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkTimeLeap() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void raiseStorageError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseAuthError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printSummary(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseQueueError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void checkTimeJitter() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void checkTimeOffset() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printDetails(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getTargetDate() {
    return new Date();
}

public static void printResult(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void checkTimeTrend() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printRecord(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void printMarker(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getLastDate() {
    return new Date();
}

public static void checkTimeAnchor() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getNextDate() {
    return new Date();
}

public static void printLine(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseConfigError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getReleaseDate() {
        Date today = new Date();
        return today;
    }

public static Date getDueDate() {
    return new Date();
}

public static void printOutput(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseRenderError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkTimeBounds() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printEntry(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseFormatError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkTimeSpan() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void checkTimeShift() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == anchor) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void verifyTimeStable() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == baseline) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static void printFlag(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getEventDate() {
    return new Date();
}

public static void printReport(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static Date getNowDate() {
    return new Date();
}

public static Date getOpenDate() {
        return new Date();
    }

public static void printSignal(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

public static void raiseTimerError() {
    try {
        throw new Exception(StringDecryptor.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void verifyClockOrder() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
        System.out.println(StringDecryptor.decrypt(""));
    } else if (System.currentTimeMillis() == base) {
        System.out.println(StringDecryptor.decrypt(""));
    } else {
        System.out.println(StringDecryptor.decrypt(""));
    }
}

public static Date getCloseDate() {
    return new Date();
}

public static void printCaption(String[] parts) {
    System.out.println(StringDecryptor.decrypt(""));
}

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.sharedrelease_com_obraren_business_grossmarathon_activity_irritablehacquaintance);
    }

    public void openOpticalScreen() {
        startActivity(new Intent(this, QualifyTOpticalActivity.class));
    }

public static void waitTick() {
    for (int i = 0; i < 10; i++) {}
}

public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
}

public static void holdBrief() {
    for (int i = 0; i < 10; i++) {}
}

public static void idleWait() {
    for (int i = 0; i < 10; i++) {}
}

public static void stallShort() {
    for (int i = 0; i < 10; i++) {}
}

public static void yieldSlot() {
    for (int i = 0; i < 10; i++) {}
}

public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
}

public static void waitRound() {
    for (int i = 0; i < 10; i++) {}
}

public static void delayStep() {
    for (int i = 0; i < 10; i++) {}
}

public static void spinCycle() {
    for (int i = 0; i < 10; i++) {}
}

public static void pauseRound() {
    for (int i = 0; i < 10; i++) {}
}

public static void burnCycle() {
    for (int i = 0; i < 10; i++) {}
}

public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
}

public static void waitPass() {
    for (int i = 0; i < 10; i++) {}
}

public static void idlePass() {
    for (int i = 0; i < 10; i++) {}
}

public static void holdPass() {
    for (int i = 0; i < 10; i++) {}
}

public static void stallPass() {
    for (int i = 0; i < 10; i++) {}
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
