package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/** Timing probes helper. */
public class TimingProbes
{

    // === Decorative loop helpers (no prints) ===
    public static void spinWait()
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
    public static void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void pauseLoop()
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
    public static void sleepLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void holdLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void waitLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void dwellLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void lingerLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void tarryLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void warmLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void cycleLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void rampLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void pulseLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void spinBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public static void settleLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    // === Current date ===
    public static Date dateNow()
    {
        return new Date();
    }

    public static Date clockDate()
    {
        return new Date();
    }

    public static Date timeNow()
    {
        return new Date();
    }

    public static Date nowTimestamp()
    {
        return new Date();
    }

    public static Date freshDate()
    {
        return new Date();
    }

    public static Date currentDate()
    {
        return new Date();
    }

    public static Date snapshotDate()
    {
        return new Date();
    }

    public static Date sampleDate()
    {
        return new Date();
    }

    public static Date epochDate()
    {
        return new Date();
    }

    public static Date today()
    {
        return new Date();
    }

    public static Date readDate()
    {
        return new Date();
    }

    public static void printWarning(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printTrace(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwWrapped()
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

    public static void printAlert(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLog(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void raiseChained()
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

    public static void checkClockSync()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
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
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockProbe()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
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
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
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
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPeriod()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failChained()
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

    public static void printInfo(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void rethrowWrapped()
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

    public static void printHint(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwTrapped()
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

    public static void printLine(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printReport(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockBias()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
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

    public static void printMarker(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void abortChain()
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

    public static void printHeader(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void forceFailure()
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

    public static void forceError()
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

    public static void checkClockDelta()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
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
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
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
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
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
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFlag(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwGuarded()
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

    public static void failWrapped()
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

    public static void printDetail(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwProbe()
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

    public static void signalTrap()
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

    public static void checkClockJump()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAlign()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSummary(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void forceProbe()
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

    public static void printNotice(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void signalError()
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

    public static void wrapAndThrow()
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

    public static void escalateError()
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

    public static void propagateError()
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

    public static void propagateFailure()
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

    public static void abortProbe()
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

    public static void escalateFailure()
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

    public static void checkClockSpan()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrapped()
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

    public static void printBanner(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockRegress()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLaunch(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failFast()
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

    public static void printNote(String[] args)
    {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void abortWrapped()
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

    public static void raiseProbe()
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

    public void runDelegate()
    {
        DiagnosticsProbe.currentDate09();
    }

}
