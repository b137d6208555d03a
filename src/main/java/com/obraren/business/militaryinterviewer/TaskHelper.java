package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskHelper
{
    public static void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void throwFatalError()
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

    public static Date getDateStamp()
    {
        return new Date();
    }

    public static void noopLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void emitGreeting(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void holdCycle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void stallShort()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void logLaunchHeader(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static Date getPresentDate()
    {
        return new Date();
    }

    public static Date getCurrentMoment()
    {
        return new Date();
    }

    public static void reportTimeDrift()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void displayIntro(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDateSnapshot()
    {
        return new Date();
    }

    public static Date getCurrentInstant()
    {
        return new Date();
    }

    public static void throwChained()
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

    public static void auditClockSkew()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void coolDown()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void showWelcome(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void warmUpDate()
    {
        Launcher.throwFailure();
    }

    public static void logClockDelta()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void emptyPass()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void throwRuntimeFailure()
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

    public static void throwUnchecked()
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

    public static void escalateFailure()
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

    public static Date getUtcDate()
    {
        return new Date();
    }

    public static void reportFatalError()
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

    public static void printHeadline(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockPulse()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void inspectClockJump()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void abortWithWrapped()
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

    public static void sleepSpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void wrapAndThrow()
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

    public static void signalErrorWrapped()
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

    public static Date getTimestampDate()
    {
        return new Date();
    }

    public static void examineTimeStep()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void propagateFailure()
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

    public static Date getClockDate()
    {
        return new Date();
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

    public static Date freshDate()
    {
        return new Date();
    }

    public static void compareClockTicks()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateOfToday()
    {
        return new Date();
    }

    public static Date getTimeNow()
    {
        return new Date();
    }

    public static void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void assertClockStable()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkWallClockDelta()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockDrift()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forwardException()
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

    public static void busyIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void emitHeader(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void validateTickFlow()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void gaugeClockPhase()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectTimeReversal()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void writeBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void scanClockShift()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkTickOrder()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void announceStartup(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockMonotonic()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockGap()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void stallLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void announceReady(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probeClockStep()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseUncheckedError()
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

    public static void printSignature(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showStartMessage(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayLogo(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayTitle(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void rethrowAsRuntime()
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

    public static void logBootMessage(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseChained()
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

    public static void waitBurst()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void showSplash(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void showOpening(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printVersionBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void lockLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static Date getDateNow()
    {
        return new Date();
    }

    public static Date getLocalDate()
    {
        return new Date();
    }

    public static Date getRunDate()
    {
        return new Date();
    }

    public static Date getCurrentDateTime()
    {
        return new Date();
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static Date getDateValue()
    {
        return new Date();
    }

    public static Date getNow()
    {
        return new Date();
    }

    public static void printCopyright(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void traceClockOffset()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockTrend()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void watchClockStep()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReads()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

}
