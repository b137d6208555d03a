package com.obraren.business.gsationalparticular;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DecoyTasks
{
    public static void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printBanner(String[] args) {System.out.println(StringDecryptor.decrypt(""));}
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
    public static Date getCurrentDate()
    {
        Date date = new Date();
        return date;
    }
    public static Date getNowDate()
    {
        Date date = new Date();
        return date;
    }
    public static Date getSystemDate()
    {
        Date date = new Date();
        return date;
    }
    public static void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockJump()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseNestedError(){try{
        throw new Exception(StringDecryptor.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date getTodayDate()
    {
        Date date = new java.util.Date();
        return date;
    }
    public static void raiseChainedError()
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
    public static void checkClockStall()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockReset()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getLatestDate()
    {
        Date date = new Date();
        return date;
    }
    public static void checkClockLag()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTick()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getClockDate()
    {
        Date date = new Date();
        return date;
    }
    public static void raiseBoxedError()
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseRethrowError()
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
    public static void raiseTrappedError()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception trapException)
        {
            throw new RuntimeException(trapException);
        }
    }
    public static void printHeader(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printGreeting(String[] args)
    {System.out.println(StringDecryptor.decrypt(""));}
    public static void checkClockRead()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getMomentDate()
    {
        Date date = new java.util.Date();
        return date;
    }
    public static void checkClockWarp()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printVersion(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static Date getRealDate()
    {
        Date date = new Date();
        return date;
    }
    public static void checkClockGap()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseLoggedError()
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
    public static void printLabel(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static Date getLiveDate()
    {
        Date date = new Date();
        return date;
    }
    public static void printTitle(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void checkClockShift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseFaultError()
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
    public static Date getSnapshotDate()
    {
        Date date = new java.util.Date();
        return date;
    }
    public static void printNotice(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static Date getWallDate()
    {
        Date date = new java.util.Date();
        return date;
    }
    public static void checkClockPhase()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockRate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseAbortError()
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
    public static void printFooter(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void printSummary(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static Date getBootDate()
    {
        Date date = new java.util.Date();
        return date;
    }
    public static Date getRunDate()
    {
        Date date = new Date();
        return date;
    }
    public static void checkClockOffset()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSpan()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printPrompt(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void checkClockBase()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseSignalError()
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
    public static void printSeparator(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void checkClockFloor()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockCeiling()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printUsage(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseHaltError()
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
    public static void raisePanicError()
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
    public static void printFarewell(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseCrashError()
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
    public static Date getFreshDate()
    {
        Date date = new Date();
        return date;
    }
    public static void printMessage(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseFailureError()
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
    public static void printCaption(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static Date getStampDate()
    {
        Date date = new Date();
        return date;
    }
    public static void printHint(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static Date getInstantDate()
    {
        Date date = new Date();
        return date;
    }
    public static void printDivider(String[] args){System.out.println(StringDecryptor.decrypt(""));}
    public static void raiseBrokenError()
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
    public static Date getPresentDate()
    {
        Date date = new Date();
        return date;
    }
    public static Date getActualDate()
    {
        Date date = new Date();
        return date;
    }
    public static void checkClockTrack()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getHostDate()
    {
        Date date = new Date();
        return date;
    }

    public void callIdleSpin()
    {
        DateRefresher.todayDate();
    }
    public static void spinIdle(){
        for (int counter = 0; counter < 10; counter++)
        {
        }
    }
    public static void spinWait(){for (int i = 0; i < 10; i++) {}}
    public static void spinPause(){
        for (int x = 0; x < 10; x++){
        }
    }
    public static void spinDelay(){for (int i = 0; i < 10; i++)
        ;{}}
    public static void spinHold(){for (int i = 0; i < 10; i++)
        ;}
    public static void idleSpin6(){
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void spinStall(){
        for (int i = 0; i < 10; i++){}}
    public static void spinRelax(){for (int i = 0; i < 10; i++){}}
    public static void spinHold2(){for (int i = 0; i < 10; i++){}}
    public static void spinCycle(){for (int i = 0; i < 10; i++){}}
    public static void spinLoop2(){for (int i = 0; i < 10; i++) {}}
    public static void spinNap(){for (int i = 0; i < 10; i++) {}}
    public static void spinPass(){for (int i = 0; i < 10; i++) {}}
    public static void spinYield(){for (int i = 0; i < 10; i++) {}}
    public static void spinSleep(){
        for (int i = 0; i < 10; i++) {}}
    public static void spinRest(){for (int i = 0; i < 10; i++) {}}
    public static void spinFill(){for (int i = 0; i < 10; i++){}}
}
