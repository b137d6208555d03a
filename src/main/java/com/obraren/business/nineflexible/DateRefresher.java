package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 与时间和日期相关的静态方法
 */
public class DateRefresher {

    public static void idleLoop()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void spinWait()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void busyWait()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void pauseBriefly()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void waitBriefly()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void delayBriefly()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void stallBriefly()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void holdBriefly()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void idleSpin()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void busyLoop()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void burnCycles()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void busyPause()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void dozeBriefly()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void busySpin()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void busyCount()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void tickCycles()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void lingerBriefly()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void churnCycles()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void spinCycles()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void countTen()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void lagBriefly()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void padBriefly()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void loopCycles()
    {
        for(int i = 0; i < 10;i++);
    }

    public static void countToTen()
    {
        for(int i = 0; i < 10;i++);
    }

    public void delegateSpin()
    {
        DelayUtil.stallLoop();
    }

    public static Date getRawDate()
    {
        return new Date();
    }

    public static Date getNowDate()
    {
        return new Date();
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static Date getBootDate()
    {
        return new Date();
    }

    public static Date getEpochDate()
    {
        return new Date();
    }

    public static Date getTimestamp()
    {
        return new Date();
    }

    public static Date getSnapDate()
    {
        return new Date();
    }

    public static Date getInstantDate()
    {
        return new Date();
    }

    public static Date getLocalDate()
    {
        return new Date();
    }

    public static Date getFreshDate()
    {
        return new Date();
    }

    public static Date getUtcDate()
    {
        return new Date();
    }

    public static Date getTodayDate()
    {
        return new Date();
    }

    public static Date getClockDate()
    {
        return new Date();
    }

    public static Date getLiveDate()
    {
        return new Date();
    }

    public static Date getStampDate()
    {
        return new Date();
    }

    public static Date getSystemDate()
    {
        return new Date();
    }

    public static void raiseCrash()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseException()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseProblem()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseMishap()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseDefect()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseGlitch()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFlaw()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseSnag()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseAlert()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTrouble()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBreak()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseStop()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseAbort()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseHalt()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseIssue()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockFlow()
    {
        long flowBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < flowBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == flowBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep()
    {
        long stepBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == stepBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase()
    {
        long phaseBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == phaseBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew()
    {
        long skewBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == skewBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTrend()
    {
        long trendBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == trendBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter()
    {
        long jitterBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == jitterBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWarp()
    {
        long warpBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < warpBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == warpBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift()
    {
        long driftBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == driftBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate()
    {
        long rateBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == rateBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTick()
    {
        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == tickBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync()
    {
        long syncBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == syncBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOffset()
    {
        long offsetBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == offsetBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap()
    {
        long gapBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == gapBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLag()
    {
        long lagBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == lagBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead()
    {
        long leadBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == leadBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift()
    {
        long shiftBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == shiftBefore)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void probeTimeDelta()
    {
        long beforeMillisecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillisecs)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == beforeMillisecs)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersion(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
