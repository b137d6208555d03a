package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3
{
    public static void reportClockSkew1()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew2()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay1()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }


    public static Date currentDate1()
    {
        return new Date();
    }

    public static void printStatus1(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate2()
    {
        return new Date();
    }

    public static Date currentDate3()
    {
        return new Date();
    }

    public static void reportClockSkew3()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError1()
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

    public static void spinDelay2()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static void reportClockSkew4()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4()
    {
        return new Date();
    }

    public static void printStatus2(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2()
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

    public static void throwWrappedError3()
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

    public static void reportClockSkew5()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5()
    {
        return new Date();
    }

    public static void throwWrappedError4()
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

    public static void throwWrappedError5()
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

    public static void spinDelay3()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static void reportClockSkew6()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError6()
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

    public static void throwWrappedError7()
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

    public static void spinDelay4()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static void printStatus3(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew7()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay5()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static void throwWrappedError8()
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

    public static void throwWrappedError9()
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

    public static void reportClockSkew8()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError10()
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

    public static void reportClockSkew9()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay6()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static void printStatus4(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew10()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew11()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay7()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static Date currentDate6()
    {
        return new Date();
    }

    public static void reportClockSkew12()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay8()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static void printStatus5(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus6(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew13()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew14()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11()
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

    public static void printStatus7(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay9()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static void printStatus8(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12()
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

    public static void printStatus9(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew15()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay10()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static void spinDelay11()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static void throwWrappedError13()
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

    public static Date currentDate7()
    {
        return new Date();
    }

    public static void printStatus10(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateRun()
    {
        ActionRelay.yieldBriefly();
    }

    public static Date currentDate8()
    {
        return new Date();
    }

    public static void reportClockSkew16()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew17()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew18()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay12()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static void throwWrappedError14()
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

    public static void printStatus11(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9()
    {
        return new Date();
    }

    public static Date currentDate10()
    {
        return new Date();
    }

    public static void spinDelay13()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static void printStatus12(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay14()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static Date currentDate11()
    {
        return new Date();
    }

    public static Date currentDate12()
    {
        return new Date();
    }

    public static void printStatus13(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13()
    {
        return new Date();
    }

    public static void printStatus14(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay15()
    {
        int wasteCycles = 10;
        for (int i = 0; i < wasteCycles; i += 1) { }
    }

    public static void throwWrappedError15()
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

    public static void printStatus15(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16()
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

    public static void throwWrappedError17()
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

    public static void printStatus16(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14()
    {
        return new Date();
    }

    public static void throwWrappedError18()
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

    public static Date currentDate15()
    {
        return new Date();
    }

    public static void throwWrappedError19()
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

    public static void throwWrappedError20()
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

    public static void throwWrappedError21()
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

    public static Date currentDate16()
    {
        return new Date();
    }

    public static void reportClockSkew19()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17()
    {
        return new Date();
    }

    public static void printStatus17(String[] statuses)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError22()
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
}
