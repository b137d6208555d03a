package com.obraren.business.intentionalreel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ObligatoryFBiscuitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_intentionalreel_activity_obligatoryfbiscuit);
    }

    public void openHotdogStore(){
        startActivity(new Intent(this, HotdogYStoreActivity.class));
    }


    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPing(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logElapsedCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logSyncCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logDriftCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTickAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTickRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++)
        {
            // 延迟或空操作，这里使用循环10次的模拟
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
