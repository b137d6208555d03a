package com.obraren.business.primarilyshow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper {

    public static void printLabel(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTag(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printAlert(String[] blob)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void spinWait()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void idleCycle()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void printWarning(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void invokeFiller()
    {
        ClockChecker2.spinIdle24();
    }

    public static void probeClock()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pauseBriefly()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void burnCycles()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void reportDrift()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date moment()
    {
        return new Date();
    }

    public static void printCaption(String[] blob)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void stallTenth()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void checkClockDrift()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printDetail(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] blob)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date stampDate()
    {
        return new Date();
    }

    public static void printRow(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failFast()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void abortRun()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void crashNow()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void hold()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static Date epochDate()
    {
        return new Date();
    }

    public static Date snapshotDate()
    {
        return new Date();
    }

    public static void verifyClockStable()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchElapsed()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void napCycles()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void printSummary(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate()
    {
        return new Date();
    }

    public static void breakRun()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void scanClock()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStamp(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void rethrowCause()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void bubbleUp()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static Date freshDate()
    {
        return new Date();
    }

    public static void throwWrapped()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static Date createDate()
    {
        return new Date();
    }

    public static void printInfo(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void escalateFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void dawdle()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void printNote(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void collapse()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void signalFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void idleTurns()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void testMonotonic()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void coastRound()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void faultOut()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static Date readDate()
    {
        return new Date();
    }

    public static void tickTock()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static Date queryDate()
    {
        return new Date();
    }

    public static Date makeDate()
    {
        return new Date();
    }

    public static void printStatus(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date buildDate()
    {
        return new Date();
    }

    public static Date utcDate()
    {
        return new Date();
    }

    public static void drainCycles()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static Date wallDate()
    {
        return new Date();
    }

    public static Date todayDate()
    {
        return new Date();
    }

    public static void noopSpin()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void waitRound()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void triggerFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void sampleTicks()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void forceError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void lingerLoop()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void quietLoop()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void raiseWrapped()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void throwFault()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void churnRound()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static void slowPass()
    {
        for (int eventSerial = 0; eventSerial < 10; eventSerial++)
        {
        }
    }

    public static Date clockDate()
    {
        return new Date();
    }

    public static void printHeader(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void traceClock()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwCrash()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static void halt()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception cause$engineIo)
        {
            throw new RuntimeException(cause$engineIo);
        }
    }

    public static Date presentDate()
    {
        return new Date();
    }

    public static Date nowTimestamp()
    {
        return new Date();
    }

    public static void sampleClock()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date dateNow()
    {
        return new Date();
    }

    public static Date pickDate()
    {
        return new Date();
    }

    public static void clockSkewCheck()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printFooter(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void orderClockReadings()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printPrompt(String[] blob)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTitle(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClocks()
    {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == anchorMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date sampleDate()
    {
        return new Date();
    }

    public static void printBullet(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printLine(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printEntry(String[] payload)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date liveDate()
    {
        return new Date();
    }
}
