package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateRefresher {
    public void runStartupTask()
    {
        DateProvider.faultProbe();
    }
    public static void logClockEquality()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockSkew()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printAlert(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMarker(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void printInfo(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getNewDate()
    {
        return new Date();
    }
    public static void throwMarker()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void raiseProbeFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void verifyTimeOrder()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void rethrowProbe()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void warnTimeDrift()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getSampleDate()
    {
        return new Date();
    }
    public static Date getProbeDate()
    {
        return new Date();
    }
    public static void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static Date getUpdatedDate()
    {
        return new Date();
    }
    public static Date getTimestampDate()
    {
        return new Date();
    }
    public static void rethrowWrapped()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void auditClockJump()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getBootDate()
    {
        return new Date();
    }
    public static void printTimeStatus()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockRewind()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printEcho(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void stallThread()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static Date getDateStamp()
    {
        return new Date();
    }
    public static void reportClockState()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwTrapped()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void rethrowAsRuntime()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void throwChecked()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void throwGuardError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void idleTick()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void printReport(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void holdCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void throwLoopFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static Date getDefaultDate()
    {
        return new Date();
    }
    public static Date getStartDate()
    {
        return new Date();
    }
    public static Date getClockDate()
    {
        return new Date();
    }
    public static void idleSpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static Date getDateSnapshot()
    {
        return new Date();
    }
    public static Date getNowDate()
    {
        return new Date();
    }
    public static void printSummary(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDateValue()
    {
        return new Date();
    }
    public static void escalateFailure()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkTimeMonotonic()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static Date getFreshDate()
    {
        return new Date();
    }
    public static void waitCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void printStatus(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkSystemClock()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwProbeError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printClockStatus()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void yieldCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void checkClockTick()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void holdTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void raiseFailure()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void sleepTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static Date getInstantDate()
    {
        return new Date();
    }
    public static void warnClockRegression()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportClockDrift()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void signalFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwProbe()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void noopLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void printBanner(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwSentinel()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeSkew()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logTimeFreeze()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void escalateFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static Date getRawDate()
    {
        return new Date();
    }
    public static void raiseAlarm()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static Date getLocalDate()
    {
        return new Date();
    }
    public static void printNotice(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void propagateError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void tickIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void propagateFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static Date getSessionDate()
    {
        return new Date();
    }
    public static void wrapAndThrow()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printTrace(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockHealth()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void verifyClockSteady()
    {
        final long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == baseClockTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getCurrentDate()
    {
        return new Date();
    }
    public static Date getCreatedDate()
    {
        return new Date();
    }
    public static Date getSystemDate()
    {
        return new Date();
    }
    public static void printHint(String[] numParts)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
