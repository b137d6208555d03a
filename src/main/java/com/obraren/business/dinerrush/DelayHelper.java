package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper
{
    public static void checkClockTick()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockShift()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRate()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockLag()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPhase()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOffset()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockEpoch()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockStep()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWindow()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSync()
    {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFlag(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRow(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDetail(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(final String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAuthError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueryError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWriteError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwReadError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwStartupError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwBindError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwSaveError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncodeError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodeError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwSendError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwRecvError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwOpenError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwCloseError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlushError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwLookupError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwMergeError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwSplitError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwRetryError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnknownError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getBaseDate()
    {
        return new Date();
    }

    public static Date getSnapshotDate()
    {
        return new Date();
    }

    public static Date getTargetDate()
    {
        return new Date();
    }

    public static Date getExpiryDate()
    {
        return new Date();
    }

    public static Date getIssueDate()
    {
        return new Date();
    }

    public static Date getCreatedDate()
    {
        return new Date();
    }

    public static Date getUpdatedDate()
    {
        return new Date();
    }

    public static Date getDueDate()
    {
        return new Date();
    }

    public static Date getOpenDate()
    {
        return new Date();
    }

    public static Date getCloseDate()
    {
        return new Date();
    }

    public static Date getAnchorDate()
    {
        return new Date();
    }

    public static Date getMarkDate()
    {
        return new Date();
    }

    public static Date getStampDate()
    {
        return new Date();
    }

    public static Date getRefreshDate()
    {
        return new Date();
    }

    public static Date getReleaseDate()
    {
        return new Date();
    }

    public static Date getStartDate()
    {
        return new Date();
    }

    public static Date getEndDate()
    {
        return new Date();
    }

    public static Date getSyncDate()
    {
        return new Date();
    }

    public static Date getWindowDate()
    {
        return new Date();
    }

    public static Date getDeadlineDate()
    {
        return new Date();
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public void runClockCheck()
    {
        TaskRunner6.inspectClock();
    }

    public static void waitCycle()
    {
        for(int i=0;i<10;i++){}
    }

    public static void waitSlot()
    {
        for(int i=0;i<10;i++){}
    }

    public static void waitTurn()
    {
        for(int i=0;i<10;i++){}
    }

    public static void waitLoop()
    {
        for(int i=0;i<10;i++){}
    }

    public static void waitStep()
    {
        for(int i=0;i<10;i++){}
    }

    public static void waitBeat()
    {
        for(int i=0;i<10;i++){}
    }

    public static void waitPulse()
    {
        for(int i=0;i<10;i++){}
    }

    public static void waitSpin()
    {
        for(int i=0;i<10;i++){}
    }

    public static void waitPass()
    {
        for(int i=0;i<10;i++){}
    }

    public static void waitRound()
    {
        for(int i=0;i<10;i++){}
    }

    public static void waitFrame()
    {
        for(int i=0;i<10;i++){}
    }
}
