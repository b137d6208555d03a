package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecks
{
    public static void printFixedLine1(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void failWrapped1()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void failWrapped2()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void failWrapped3()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static Date currentDate1()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void printClockState1()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void printClockState2()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void failWrapped4()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void failWrapped5()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void printClockState3()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void printClockState4()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void failWrapped6()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void printFixedLine2(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static Date currentDate2()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static Date currentDate3()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void failWrapped7()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void printFixedLine3(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void printExtraLine(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void failWrapped8()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void printClockState5()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void printFixedLine5(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void printFixedLine6(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void printClockState6()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void printClockState7()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void printClockState8()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static Date currentDate4()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void printClockState9()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void printClockState10()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void printClockState11()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void printClockState12()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void printClockState13()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void printClockState14()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void failWrapped9()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static Date currentDate5()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void printClockState15()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void failWrapped10()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void failWrapped11()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void printFixedLine7(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void failWrapped12()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void printFixedLine8(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void printFixedLine9(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void printClockState16()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void printFixedLine10(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void printClockState17()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static Date currentDate6()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void rethrowWrapped24()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void printFixedLine11(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void printFixedLine12(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void printFixedLine13(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void printClockState18()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void failWrapped13()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void failWrapped14()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void printFixedLine14(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void failWrapped15()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void printFixedLine15(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void printClockState19()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void printClockState20()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void failWrapped16()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void failWrapped17()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static Date currentDate7()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void printClockState21()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void failWrapped18()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void printFixedLine16(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void failWrapped19()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void failWrapped20()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static Date currentDate8()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void printClockState22()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public static void failWrapped21()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static Date currentDate9()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void failWrapped22()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void printFixedLine17(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static Date currentDate10()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void failWrapped23()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static Date currentDate11()
    {
        Date date = new java.util.Date();
        return date;
    }

    public static void failWrapped24()
    {
        java.lang.Exception exception = new java.lang.Exception(StringDecryptor.decrypt(""));
        throw new RuntimeException(exception);
    }

    public static void printFixedLine18(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
        return;
    }

    public static void printClockState23()
    {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ((System.currentTimeMillis() == startMillis))
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        return;
    }

    public void forwardCall()
    {
        BaiduAdItem.stallLoop();
        return;
    }

    public static void idleLoop1()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }

    public static void idleLoop2()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }

    public static void idleLoop3()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }

    public static void idleLoop4()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }

    public static void idleLoop5()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }

    public static void idleLoop6()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }

    public static void idleLoop7()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }

    public static void idleLoop8()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }

    public static void idleLoop9()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }

    public static void idleLoop10()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }

    public static void idleLoop11()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }

    public static void idleLoop12()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }

    public static void idleLoop13()
    {
        int i = 0;
        while ((i < 10))
        {
            i++;
        }
        return;
    }
}
