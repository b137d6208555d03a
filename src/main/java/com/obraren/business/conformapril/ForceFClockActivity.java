package com.obraren.business.conformapril;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ForceFClockActivity extends Activity{

    // 返回当前日期
    public static Date getDateNow() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getEpochDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static Date getCreationDate() {
        return new Date();
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static Date getUpdatedDate() {
        return new Date();
    }
    public static Date getLastDate() {
        return new Date();
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static Date getUtcDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getRequestDate() {
        return new Date();
    }
    public static Date getBaseDate() {
        return new Date();
    }
    public static Date getReferenceDate() {
        return new Date();
    }
    public static Date getInitialDate() {
        return new Date();
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static Date getDefaultDate() {
        return new Date();
    }
    public static Date getCachedDate() {
        return new Date();
    }
    public static Date getDeadlineDate() {
        return new Date();
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getPendingDate() {
        return new Date();
    }

    // 日志输出
    public static void printBadge(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printHeader(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printWarning(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printVersion(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printReport(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetails(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printResult(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTrace(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLabel(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFlag(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printToken(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStamp(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNote(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printRecord(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printSummary(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 异常触发
    public static void triggerFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void forceCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void errorOut() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void panicAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void faultOnStart() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void abortWithError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void crashWithException() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void signalFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void rethrowError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void breakWithError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void escalateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void propagateError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwIoFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 时间比较
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logClockComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void probeClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void inspectClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void logTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void traceClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 空转等待（无睡眠）
    public static void spinTicks() {
        for (int i=0;i<10;i++) {}
    }
    public static void idleCycle() {
        for (int i=0;i<10;i++) {}
    }
    public static void burnCycles() {
        for (int i=0;i<10;i++) {}
    }
    public static void waitSlice() {
        for (int i=0;i<10;i++) {}
    }
    public static void restTurns() {
        for (int i=0;i<10;i++) {}
    }
    public static void holdTicks() {
        for (int i=0;i<10;i++) {}
    }
    public static void stallBriefly() {
        for (int i=0;i<10;i++) {}
    }
    public static void idleLoop() {
        for (int i=0;i<10;i++) {}
    }
    public static void skipCycles() {
        for (int i=0;i<10;i++) {}
    }
    public static void delayTicks() {
        for (int i=0;i<10;i++) {}
    }
    public static void lingerBriefly() {
        for (int i=0;i<10;i++) {}
    }
    public static void pauseBriefly() {
        for (int i=0;i<10;i++) {}
    }
    public static void tickWait() {
        for (int i=0;i<10;i++) {}
    }
    public static void dwellCycles() {
        for (int i=0;i<10;i++) {}
    }
    public static void yieldTurn() {
        for (int i=0;i<10;i++) {}
    }
    public static void pendTicks() {
        for (int i=0;i<10;i++) {}
    }
    public static void spinWait() {
        for (int i=0;i<10;i++) {}
    }
    public static void idleSpin() {
        for (int i=0;i<10;i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_conformapril_activity_forcefclock);
    }

    public void navigateToGermGStiff() {
        Intent intent = new Intent(this, GermGStiffActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
