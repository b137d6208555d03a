package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 空闲助手
 */
public class IdleHelper
{

    public static void pause1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void checkClockWarp()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus1()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus2()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus3()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus4()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus5()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void pause2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void throwWrapped1()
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

    public static void pause3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pause4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pause5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pause6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printClockStatus6()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2()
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

    public static void pause7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pause8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pause9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printClockStatus7()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped3()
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

    public static void pause10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void throwWrapped4()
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

    public static void pause11()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pause12()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void throwWrapped5()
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

    public static void pause13()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void throwWrapped6()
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

    public static void pause14()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pause15()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void throwWrapped7()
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

    public static void pause16()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void throwWrapped8()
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

    public static void pause17()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pause18()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void pause19()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void throwWrapped9()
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

    public static void throwWrapped10()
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

    public static void throwWrapped11()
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

    public static Date createDate1()
    {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped12()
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

    public static void throwWrapped13()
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

    public static Date createDate2()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate3()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate4()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate5()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate6()
    {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped14()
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

    public void delegatePrint()
    {
        ClockWatcher.failWrapped14();
    }

    public static void throwWrapped15()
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

    public static void throwWrapped16()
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

    public static void printClockStatus8()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus9()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus10()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus11()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockStatus12()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate7()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate8()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate9()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate10()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate11()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate12()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate13()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate14()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate15()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate16()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate17()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate18()
    {
        Date date = new Date();
        return date;
    }

    public static Date createDate19()
    {
        Date date = new Date();
        return date;
    }

    public static void printMessage1(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage21(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage22(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage23(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
