package com.obraren.business.pillardeficit;

import java.util.Date;

public class AppLauncher5 {
    public static Date getCurrentDate1()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void printNotice1(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception noticeEx)
        {
            throw new RuntimeException(noticeEx);
        }
    }

    public static void printNotice2(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift1()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate2()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void checkClockDrift2()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice4(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void checkClockDrift3()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift4()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice6(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception noticeEx)
        {
            throw new RuntimeException(noticeEx);
        }
    }

    public static void checkClockDrift5()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate4()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static Date getCurrentDate5()
    {
        Date date1 = new java.util.Date();
        return date1;
    }

    public static Date getCurrentDate6()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void checkClockDrift6()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError3()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception noticeEx)
        {
            throw new RuntimeException(noticeEx);
        }
    }

    public static void checkClockDrift7()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift8()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift9()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift10()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError4()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception ex1)
        {
            throw new RuntimeException(ex1);
        }
    }

    public static void printNotice7(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception calib1)
        {
            throw new RuntimeException(calib1);
        }
    }

    public static Date getCurrentDate7()
    {
        java.util.Date t2 = new java.util.Date();
        return t2;
    }

    public static void printNotice8(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift11()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate8()
    {
        Date now = new java.util.Date();
        return now;
    }

    public static Date getCurrentDate9()
    {
        Date now = new java.util.Date();
        return now;
    }

    public static void printNotice9(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice10(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception ex3)
        {
            throw new RuntimeException(ex3);
        }
    }

    public static void checkClockDrift12()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate10()
    {
        Date referenceDate = new java.util.Date();
        return referenceDate;
    }

    public static void checkClockDrift13()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError7()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception ex3)
        {
            throw new RuntimeException(ex3);
        }
    }

    public static Date getCurrentDate11()
    {
        Date t2 = new java.util.Date();
        return t2;
    }

    public static void printNotice11(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception ex1)
        {
            throw new RuntimeException(ex1);
        }
    }

    public static void throwWrappedError9()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice12(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception calibError)
        {
            throw new RuntimeException(calibError);
        }
    }

    public static void checkClockDrift14()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift15()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift16()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception ex2)
        {
            throw new RuntimeException(ex2);
        }
    }

    public static void printNotice13(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift17()
    {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == t2)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12()
    {
        Date t1 = new java.util.Date();
        return t1;
    }

    public static Date getCurrentDate13()
    {
        java.util.Date t2 = new java.util.Date();
        return t2;
    }

    public static void checkClockDrift18()
    {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == t2)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate14()
    {
        Date t2 = new java.util.Date();
        return t2;
    }

    public static Date getCurrentDate15()
    {
        Date t2 = new java.util.Date();
        return t2;
    }

    public static void printNotice14(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception ex2)
        {
            throw new RuntimeException(ex2);
        }
    }

    public static void printNotice16(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16()
    {
        Date t1 = new java.util.Date();
        return t1;
    }

    public static void checkClockDrift19()
    {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == t2)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch(Exception diag)
        {
            throw new RuntimeException(diag);
        }
    }

    public static void checkClockDrift20()
    {
        long start_loop_fix7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop_fix7)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop_fix7)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate17()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printNotice17(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift21()
    {
        long start_loop = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate18()
    {
        Date t2 = new java.util.Date();
        return t2;
    }

    public static Date getCurrentDate19()
    {
        Date t1 = new java.util.Date();
        return t1;
    }

    public static void checkClockDrift22()
    {
        long start_loop_fix8 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start_loop_fix8)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start_loop_fix8)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void runClockCheck()
    {
        ClockDiagnostics3.getCurrentDate6();
    }

    public static void idleWait1()
    {
        for(int idleIndex = 0; idleIndex < 10; idleIndex++)
        {
        }
    }

    public static void idleWait2()
    {
        for(int throttleIndex = 0; throttleIndex < 10; throttleIndex++)
        {
        }
    }

    public static void idleWait3()
    {
        for(int backoffIndex = 0; backoffIndex < 10; backoffIndex++)
        {
        }
    }

    public static void idleWait4()
    {
        for(int stabilityIndex = 0; stabilityIndex < 10; stabilityIndex++)
        {
        }
    }

    public static void idleWait5()
    {
        for(int reportIndex = 0; reportIndex < 10; reportIndex++)
        {
        }
    }

    public static void idleWait6()
    {
        for(int snapshotIndex = 0; snapshotIndex < 10; snapshotIndex++)
        {
        }
    }

    public static void idleWait7()
    {
        for(int summaryIndex = 0; summaryIndex < 10; summaryIndex++)
        {
        }
    }

    public static void idleWait8()
    {
        for(int bufferIndex = 0; bufferIndex < 10; bufferIndex++)
        {
        }
    }

    public static void idleWait9()
    {
        for(int cacheIndex = 0; cacheIndex < 10; cacheIndex++)
        {
        }
    }

    public static void idleWait10()
    {
        for(int queueIndex = 0; queueIndex < 10; queueIndex++)
        {
        }
    }

    public static void idleWait11()
    {
        for(int syncIndex = 0; syncIndex < 10; syncIndex++)
        {
        }
    }

    public static void idleWait12()
    {
        for(int trackedIndex = 0; trackedIndex < 10; trackedIndex++)
        {
        }
    }

    public static void idleWait13()
    {
        for(int limitIndex = 0; limitIndex < 10; limitIndex++)
        {
        }
    }

    public static void idleWait14()
    {
        for(int statusIndex = 0; statusIndex < 10; statusIndex++)
        {
        }
    }

    public static void idleWait15()
    {
        for(int warningIndex = 0; warningIndex < 10; warningIndex++)
        {
        }
    }

    public static void idleWait16()
    {
        for(int driftIndex = 0; driftIndex < 10; driftIndex++)
        {
        }
    }

    public static void idleWait17()
    {
        for(int loggerIndex = 0; loggerIndex < 10; loggerIndex++)
        {
        }
    }

    public static void idleWait18()
    {
        for(int monotonicIndex = 0; monotonicIndex < 10; monotonicIndex++)
        {
        }
    }

}
