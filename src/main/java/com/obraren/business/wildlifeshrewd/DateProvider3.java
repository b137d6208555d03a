package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * Date/time provider utility.
 *
 */
public class DateProvider3
{

    public static void throwWrapped1()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void throwWrapped2()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void printBanner1( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew1()
    {
        long currentTime = System.currentTimeMillis();

        // 检查系统时钟
        if ( System.currentTimeMillis() < currentTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == currentTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew2()
    {
        long lastSystemTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastSystemTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == lastSystemTime )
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
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void printBanner2( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew3()
    {
        long prevSystemTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < prevSystemTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == prevSystemTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait1()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static Date currentDate1()
    {
        return new Date();
    }

    public static void throwWrapped4()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void spinWait2()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait3()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait4()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void checkClockSkew4()
    {
        long pTickCount = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == pTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate2()
    {
        return new Date();
    }

    public static void printBanner3( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner4( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew5()
    {
        long lastSystemTick = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastSystemTick )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == lastSystemTick )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped5()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void checkClockSkew6()
    {
        long lastSystemTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastSystemTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == lastSystemTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner5( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped6()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static Date currentDate3()
    {
        return new Date();
    }

    public static Date currentDate4()
    {
        return new Date();
    }

    public static void printBanner6( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew7()
    {

        long prevSysTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < prevSysTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == prevSysTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew8()
    {
        long pTickCount = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == pTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static Date currentDate5()
    {
        return new Date();
    }

    public static Date currentDate6()
    {
        return new Date();
    }

    public static void throwWrapped8()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void checkClockSkew9()
    {
        long pTickCount = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == pTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate7()
    {
        return new Date();
    }

    public static void checkClockSkew10()
    {
        long pTickCount = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == pTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner7( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew11()
    {
        long lastSystemTicks = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastSystemTicks )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == lastSystemTicks )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner8( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner9( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew12()
    {
        long lastSystemTicks = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastSystemTicks )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == lastSystemTicks )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner10( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner11( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped9()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void checkClockSkew13()
    {
        long pTickCount = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == pTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate8()
    {
        return new Date();
    }

    public static Date currentDate9()
    {
        return new Date();
    }

    public static void printBanner12( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew14()
    {
        long prevSysTickCount = System.currentTimeMillis();

        if ( System.currentTimeMillis() < prevSysTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == prevSysTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15()
    {
        long oldTicks = System.currentTimeMillis();

        if ( System.currentTimeMillis() < oldTicks )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == oldTicks )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait6()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait7()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static Date currentDate10()
    {
        return new Date();
    }

    public static void printBanner13( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner14( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void printBanner15( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew16()
    {
        long prevSysTickCount = System.currentTimeMillis();

        if ( System.currentTimeMillis() < prevSysTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == prevSysTickCount )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped11()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void checkClockSkew17()
    {
        long sysTickTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < sysTickTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == sysTickTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void printBanner16( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11()
    {
        return new Date();
    }

    public static Date currentDate12()
    {
        return new Date();
    }

    public static void throwWrapped13()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static Date currentDate13()
    {
        return new Date();
    }

    public static void printBanner17( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew18()
    {
        long sysTickTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < sysTickTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == sysTickTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner18( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14()
    {
        return new Date();
    }

    public static void throwWrapped14()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static void checkClockSkew19()
    {
        long sysTickTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < sysTickTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == sysTickTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped15()
    {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public static Date currentDate15()
    {
        return new Date();
    }

    public static void checkClockSkew20()
    {
        long sysTickTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < sysTickTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == sysTickTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16()
    {
        return new Date();
    }

    public static void printBanner19( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew21()
    {
        long sysTickTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < sysTickTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if ( System.currentTimeMillis() == sysTickTime )
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner20( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner21( String[] args )
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void refreshDate()
    {
        RefreshHelper.checkClockTick();
    }

    public static void spinWait5()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait8()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait9()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait10()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait11()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait12()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait13()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait14()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait15()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait16()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public static void spinWait17()
    {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}
