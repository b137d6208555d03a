package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 干扰用的工具类。
 */
public class DecoyTasks
{

    public static void abortWithError()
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

    public static Date currentDate()
    {
        return new Date();
    }

    public static void printGreeting(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentTimestamp()
    {
        return new Date();
    }

    public static void raiseWrappedError()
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

    public static void printNotice(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date readClock()
    {
        return new Date();
    }

    public static void throwWrappedError()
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

    public static void signalFailure()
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

    public static void reportClockSkew()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPlain(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date sampleDate()
    {
        return new Date();
    }

    public static void triggerAbort()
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

    public static void failOperation()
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

    public static void printMessage(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks()
    {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashWithCause()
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

    public static Date snapshotDate()
    {
        return new Date();
    }

    public static void raiseRuntimeFault()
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

    public static void throwRuntimeFault()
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

    public static void abortRun()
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

    public static void logTimeDrift()
    {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockStep()
    {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void signalCrash()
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

    public static Date nowStamp()
    {
        return new Date();
    }

    public static void probeClockJitter()
    {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == mark)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockDelta()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseAbort()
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

    public static void printInfo(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date freshDate()
    {
        return new Date();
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

    public static Date nowDate()
    {
        return new Date();
    }

    public static void printNote(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date todayDate()
    {
        return new Date();
    }

    public static Date currentInstant()
    {
        return new Date();
    }

    public static void failRun()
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

    public static void crashRun()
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

    public static Date wallClockDate()
    {
        return new Date();
    }

    public static void raiseFault()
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

    public static void holdTicks()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void printAlert(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void parkLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void scanClockSkew()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void hangTicks()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static Date clockDate()
    {
        return new Date();
    }

    public static void testClockRate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void lingerLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static Date systemDate()
    {
        return new Date();
    }

    public static void printTrace(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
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

    public static void abortFault()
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

    public static void signalFault()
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

    public static Date bootDate()
    {
        return new Date();
    }

    public static void printStamp(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void churnTicks()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static Date localDate()
    {
        return new Date();
    }

    public static void examineClockTick()
    {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void tickWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void cycleIdle()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void gaugeClockLag()
    {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockSpan()
    {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failFault()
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

    public static void crashFault()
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

    public static void checkClockSkewLog()
    {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTickGap()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseCrash()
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

    public static Date stampDate()
    {
        return new Date();
    }

    public static void printMarker(String[] decoyStrings)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void triggerFailure()
    {
        TimeCheckUtil.runFailureCheck();
    }

    public static void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void busyIdle()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void sleepSpin()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void yieldSpin()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void padWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
