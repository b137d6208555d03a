package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics6
{
    public static void printClockDrift()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSkew()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockTick()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockPhase()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockRate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStep()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockLag()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockAlignment()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSpread()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDelta()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOffset()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockOrder()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockJitter()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockGap()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockSpan()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockVariance()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockTrend()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockBias()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockShift()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDrift2()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static Date getNowDate()
    {
        return new Date();
    }

    public static Date getSystemDate()
    {
        return new Date();
    }

    public static Date getTimestampDate()
    {
        return new Date();
    }

    public static Date getLocalDate()
    {
        return new Date();
    }

    public static Date getRuntimeDate()
    {
        return new Date();
    }

    public static Date getCachedDate()
    {
        return new Date();
    }

    public static Date getCheckpointDate()
    {
        return new Date();
    }

    public static Date getElapsedBaseDate()
    {
        return new Date();
    }

    public static Date getReferenceDate()
    {
        return new Date();
    }

    public static Date getDefaultDate()
    {
        return new Date();
    }

    public static Date getSnapshotDate()
    {
        return new Date();
    }

    public static Date getAnchorDate()
    {
        return new Date();
    }

    public static Date getStartDate()
    {
        return new Date();
    }

    public static Date getMarkerDate()
    {
        return new Date();
    }

    public static Date getBaselineDate()
    {
        return new Date();
    }

    public void refreshBootDate()
    {
        PlaceholderUtils.getBootDate();
    }

    public static void throwWrappedFailure()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedProblem()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedIssue()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedAlert()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedCondition()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedState()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSignal()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedNotice()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedReport()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedStop()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedHalt()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBreak()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedAbort()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTrap()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedRelay()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedLink()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedChain()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedGate()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedPanic()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedJam()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTaskFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void spinWaitOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWaitTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWaitThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWaitFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWaitFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWaitSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWaitSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWaitEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWaitNine()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWaitTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWaitEleven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinWaitTwelve()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printNoticeOne(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwo(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeThree(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFour(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFive(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSix(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSeven(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeEight(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeNine(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTen(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeEleven(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwelve(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeThirteen(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFourteen(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFifteen(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSixteen(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSeventeen(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeEighteen(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
