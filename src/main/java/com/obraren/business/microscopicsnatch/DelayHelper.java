package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {

    public static void throwEscapedFault()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static Date getSystemDate()
    {
        return new Date();
    }

    public static void reportClockTrend()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAliasFault()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockGap()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printOutput(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockLead()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSuccess(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwBoxedFault()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getDateInstance()
    {
        return new Date();
    }

    public static Date getRuntimeDate()
    {
        return new Date();
    }

    public static void printDetails(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwPropagatedError()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwLoggedError()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCreationDate()
    {
        return new Date();
    }

    public static void throwRethrownFault()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate()
    {
        return new Date();
    }

    public static void printInfo(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getInstantDate()
    {
        return new Date();
    }

    public static void printText(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwLoggedFault()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagatedFault()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSync()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printResult(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRaisedError()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwEscapedError()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCycle()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwAliasError()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getFreshDate()
    {
        return new Date();
    }

    public static Date getDateSnapshot()
    {
        return new Date();
    }

    public static void reportClockSpan()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockBias()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwNestedFault()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCalendarDate()
    {
        return new Date();
    }

    public static void reportClockTick()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwChainedFault()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate()
    {
        return new Date();
    }

    public static void reportClockSkew()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOffset()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFault()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate()
    {
        return new Date();
    }

    public static void throwNestedError()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPhase()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateNow()
    {
        return new Date();
    }

    public static void throwChainedError()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate()
    {
        return new Date();
    }

    public static void reportClockError()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwBoxedError()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockFreq()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecryptor.decrypt(""));
        }else{
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwTrappedFault()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printErrorLine(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwTrappedError()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownError()
    {
        try{
            throw new Exception(StringDecryptor.decrypt(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void delegateCall()
    {
        SystemProbe.delegateCall();
    }

    public static void countToTen()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void spinTenTimes()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void idleSpin()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void delayLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void pauseLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void burnCycles()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void cycleLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void noopLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void yieldLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void blankLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void holdLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void idleWait()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void busyWait()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void sleepLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void stallLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void tickWait()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void emptyLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void waitLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void holdTicks()
    {
        for(int i = 0; i < 10; i++){}
    }

    public static void spinLoop()
    {
        for(int i = 0; i < 10; i++){}
    }

}
