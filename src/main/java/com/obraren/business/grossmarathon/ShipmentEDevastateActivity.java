package com.obraren.business.grossmarathon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.app.R;
import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ShipmentEDevastateActivity extends Activity
{
    public static Date getBootDate()
    {
        return new Date();
    }

    public static Date getTimestamp()
    {
        return new Date();
    }

    public static Date getClockDate()
    {
        return new Date();
    }

    public static Date getSnapshotDate()
    {
        return new Date();
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static Date getNowDate()
    {
        return new Date();
    }

    public static Date getLiveDate()
    {
        return new Date();
    }

    public static Date getRealDate()
    {
        return new Date();
    }

    public static Date getInstantDate()
    {
        return new Date();
    }

    public static Date getSystemDate()
    {
        return new Date();
    }

    public static Date getMomentDate()
    {
        return new Date();
    }

    public static Date getStampDate()
    {
        return new Date();
    }

    public static Date getDateStamp()
    {
        return new Date();
    }

    public static Date getTodayDate()
    {
        return new Date();
    }

    public void openAnonymityPage()
    {
        Intent intent = new Intent(this, PageWAnonymityActivity.class);
        startActivity(intent);
    }

    public static void probeClockJump()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanTimeSkew()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTicks()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockLag()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineTimeSpan()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockRun()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectTimeDelta()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockAdvance()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockTrend()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeTimeGap()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTimeOrder()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockStep()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockShift()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateTimeFlow()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanTimeCursor()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockNumber()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            // jumped backward
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // unchanged
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            // ahead
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwCrash()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrip()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpill()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwStall()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWreck()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlunder()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void spinPad()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void coolLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void delayTick()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void quietSpin()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void waitSlot()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void idleSpin()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void tickWaitLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void yieldSlice()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void idleTurn()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void padCycle()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void hushLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void holdPause()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void skipTurn()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void loopNoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void restLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void waitBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void sleepTick()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void settleWait()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void pauseShort()
    {
        for (int i = 0; i < 10; i++)
        {
            // busy wait
        }
    }

    public static void printRecord(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTicker(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTrace(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLog(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAlert(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printInfo(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPanel(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRow(String[] lines)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedrelease_com_obraren_business_grossmarathon_activity_shipmentedevastate);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
