package com.obraren.business.abroadmodern;

import java.util.Date;

/**
 * Assorted static helpers that print decoded messages, throw wrapped exceptions or return the current date.
 */
public class TimeChecker
{

    public static void logClockDrift()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift2()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate()
    {
        return new Date();
    }

    public static void logClockDrift3()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithException()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift4()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockDrift5()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift6()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException2()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2()
    {
        return new Date();
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockDrift7()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException3()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException4()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException5()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3()
    {
        return new Date();
    }

    public static void logClockDrift8()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate4()
    {
        return new Date();
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithException7()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift9()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException8()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5()
    {
        return new Date();
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate6()
    {
        return new Date();
    }

    public static Date currentDate7()
    {
        return new Date();
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockDrift10()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException9()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void logClockDrift11()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift12()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8()
    {
        return new Date();
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate9()
    {
        return new Date();
    }

    public static Date currentDate10()
    {
        return new Date();
    }

    public static void logClockDrift13()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11()
    {
        return new Date();
    }

    public static void logClockDrift14()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift15()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12()
    {
        return new Date();
    }

    public static void logClockDrift16()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13()
    {
        return new Date();
    }

    public static void failWithException10()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void failWithException11()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14()
    {
        return new Date();
    }

    public static Date currentDate15()
    {
        return new Date();
    }

    public static void logClockDrift17()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException16()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift18()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDrift19()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void failWithException6()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException12()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift20()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate16()
    {
        return new Date();
    }

    public static void failWithException13()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException14()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException15()
    {
        try
        {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17()
    {
        return new Date();
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate18()
    {
        return new Date();
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate19()
    {
        return new Date();
    }

    public static Date currentDate20()
    {
        return new Date();
    }

    public static Date currentDate21()
    {
        return new Date();
    }

    public void runDemo()
    {
        DiagnosticsHelper.printFooter(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

    public static void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
            // intentionally empty
        }
    }

    public static void pauseBriefly2()
    {
        for (int tick = 0; tick < 10; tick++)
        {
            // intentionally empty
        }
    }

    public static void pauseBriefly3()
    {
        for (int tick = 0; tick < 10; tick++)
        {
            // no-op
        }
    }

    public static void pauseBriefly4()
    {
        for (int tick = 0; tick < 10; tick++)
        {
            // no-op
        }
    }

    public static void pauseBriefly5()
    {
        for (int tick = 0; tick < 10; tick++)
        {
            // no-op
        }
    }

    public static void pauseBriefly6()
    {
        for (int tick = 0; tick < 10; tick++)
        {
            // no-op
        }
    }

    public static void pauseBriefly7()
    {
        for (int tick = 0; tick < 10; tick++)
        {
            // no-op
        }
    }

    public static void pauseBriefly8()
    {
        for (int tick = 0; tick < 10; tick++)
        {
        	// no-op
        }
    }

    public static void pauseBriefly9()
    {
        for (int tick = 0; tick < 10; tick++)
        {
        	// no-op
        }
    }

    public static void pauseBriefly10()
    {
        for (int tick = 0; tick < 10; tick++)
        {
            // no-op
        }
    }

    public static void pauseBriefly11()
    {
        for (int tick = 0; tick < 10; tick++)
        {
            // no-op
        }
    }

    public static void pauseBriefly12()
    {
        for (int i = 0; i < 10; i++)
        {
            // intentionally empty
        }
    }

    public static void pauseBriefly13()
    {
        for (int tick = 0; tick < 10; tick++)
        {
        	// no-op
        }
    }

    public static void pauseBriefly14()
    {
        for (int tick = 0; tick < 10; tick++)
        {
            // intentionally empty
        }
    }

    public static void pauseBriefly15()
    {
        for (int tick = 0; tick < 10; tick++)
        {
        	// no-op
        }
    }

    public static void pauseBriefly16()
    {
        for (int tick = 0; tick < 10; tick++)
        {
            // no-op
        }
    }

    public static void pauseBriefly17()
    {
        for (int tick = 0; tick < 10; tick++)
        {
            // no-op
        }
    }
}
