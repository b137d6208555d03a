package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoops
{
    public static void checkClockDrift()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate()
    {
        return new Date();
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date nowDate()
    {
        return new Date();
    }

    public static Date snapshotDate()
    {
        return new Date();
    }

    public static Date createDate()
    {
        return new Date();
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwChained()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOffset()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockNudge()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate()
    {
        return new Date();
    }

    public static void throwNested()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date presentDate()
    {
        return new Date();
    }

    public static Date currentMoment()
    {
        return new Date();
    }

    public static void checkClockTick()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date instantDate()
    {
        return new Date();
    }

    public static void printDetail(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockBias()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockShift()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMarker(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date systemDate()
    {
        return new Date();
    }

    public static void printLine(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTrace(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwError()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSync()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printAlert(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwAbort()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFault()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockLag()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLead()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwSignal()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date localDate()
    {
        return new Date();
    }

    public static void throwTrap()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwCrash()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printInfo(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSpan()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date utcDate()
    {
        return new Date();
    }

    public static void throwPanic()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printState(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwGuard()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockGap()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRelay()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentStamp()
    {
        return new Date();
    }

    public static void throwBubble()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date nowStamp()
    {
        return new Date();
    }

    public static Date dateNow()
    {
        return new Date();
    }

    public static Date timeNow()
    {
        return new Date();
    }

    public static Date epochDate()
    {
        return new Date();
    }

    public static void printResult(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStamp(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWarp()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date clockDate()
    {
        return new Date();
    }

    public static void printRecord(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date tickDate()
    {
        return new Date();
    }

    public static Date sampleDate()
    {
        return new Date();
    }

    public static void printEntry(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwEscalate()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockStall()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void invokeHelper()
    {
        LaunchHelper.getCurrentDate5();
    }

    public static void spinWait()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void pauseLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void idleTick()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void burnCycles()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void waitBriefly()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void stallLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void delayShort()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void busyWait()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void holdLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void yieldLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void settleLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void pulseLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void throttleLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void restLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void coolDownLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void breathLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void lullLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void sleeplessLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }

    public static void tarryLoop()
    {
        for(int cycle = 0; cycle < 10; ++cycle) {

        }
    }
}
