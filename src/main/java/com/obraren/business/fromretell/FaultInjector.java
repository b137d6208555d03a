package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FaultInjector {
    public static Date createDate01() {
        Date date = new Date();
        return date;
    }

    public static void failWithWrapped01()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate02() {
        Date date = new Date();
        return date;
    }

    public static void failWithWrapped02()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped03()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate03() {
        Date date = new Date();
        return date;
    }

    public static Date createDate04() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew01()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static Date createDate05() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew02()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static Date createDate06() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew03()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static void reportClockSkew04()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static void printMessage01( String[] args )
    {
        System.out.println( StringDecryptor.decrypt( "" ) );
    }

    public static Date createDate25() {
        Date date = new Date();
        return date;
    }

    public static Date createDate08() {
        Date date = new Date();
        return date;
    }

    public static void printMessage02( String[] args )
    {
        System.out.println( StringDecryptor.decrypt( "" ) );
    }

    public static Date createDate09() {
        Date date = new Date();
        return date;
    }

    public static Date createDate10() {
        Date date = new Date();
        return date;
    }

    public static void failWithWrapped04()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate11() {
        Date date = new Date();
        return date;
    }

    public static void failWithWrapped05()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage03( String[] args )
    {
        System.out.println( StringDecryptor.decrypt( "" ) );
    }

    public static Date createDate12() {
        Date date = new Date();
        return date;
    }

    public static void failWithWrapped06()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew05()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static void failWithWrapped07()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew06()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static void printMessage04( String[] args )
    {
        System.out.println( StringDecryptor.decrypt( "" ) );
    }

    public static void printMessage05( String[] args )
    {
        System.out.println( StringDecryptor.decrypt( "" ) );
    }

    public static void failWithWrapped08()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate14() {
        Date date = new Date();
        return date;
    }

    public static void failWithWrapped09()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage06( String[] args )
    {
        System.out.println( StringDecryptor.decrypt( "" ) );
    }

    public static void printMessage07( String[] args )
    {
        System.out.println( StringDecryptor.decrypt( "" ) );
    }

    public static void reportClockSkew07()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static void reportClockSkew08()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static void reportClockSkew09()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static void reportClockSkew10()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static void reportClockSkew11()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static Date createDate15() {
        Date date = new Date();
        return date;
    }

    public static void printMessage08( String[] args )
    {
        System.out.println( StringDecryptor.decrypt( "" ) );
    }

    public static void printMessage09( String[] args )
    {
        System.out.println( StringDecryptor.decrypt( "" ) );
    }

    public static void failWithWrapped10()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate16() {
        Date date = new Date();
        return date;
    }

    public static void failWithWrapped11()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped12()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10( String[] args )
    {
        System.out.println( StringDecryptor.decrypt( "" ) );
    }

    public static Date createDate17() {
        Date date = new Date();
        return date;
    }

    public static void failWithWrapped13()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate18() {
        Date date = new Date();
        return date;
    }

    public static Date createDate19() {
        Date date = new Date();
        return date;
    }

    public static Date createDate20() {
        Date date = new Date();
        return date;
    }

    public static void printMessage11( String[] args )
    {
        System.out.println( StringDecryptor.decrypt( "" ) );
    }

    public static void reportClockSkew13()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static Date createDate21() {
        Date date = new Date();
        return date;
    }

    public static void reportClockSkew14()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static Date createDate22() {
        Date date = new Date();
        return date;
    }

    public static void failWithWrapped14()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate23() {
        Date date = new Date();
        return date;
    }

    public static void failWithWrapped15()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew12()
    {
        long timenow = System.currentTimeMillis();
        if( System.currentTimeMillis() < timenow )
        {
            System.out.println( StringDecryptor.decrypt( "" ) );
        }
        else
        {
            if( System.currentTimeMillis() == timenow )
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
            else
            {
                System.out.println( StringDecryptor.decrypt( "" ) );
            }
        }
    }

    public static void failWithWrapped16()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate24() {
        Date date = new Date();
        return date;
    }

    public static void failWithWrapped17()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped18()
    {
        try
        {
            throw new Exception( StringDecryptor.decrypt( "" ) ) ;
        }
        catch( Exception e )
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12( String[] args )
    {
        System.out.println( StringDecryptor.decrypt( "" ) );
    }

    public void relayFailure()
    {
        TimeUtils2.driftWait();
    }

    public static void pauseBriefly01()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly02()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly03()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly04()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly05()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly06()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly07()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly08()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly09()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly10()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly11()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly12()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly13()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly14()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly15()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly16()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly17()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly18()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly19()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly20()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly21()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

    public static void pauseBriefly22()
    {
        for( int i = 0; i < 10; i++)
        {
        }
    }

}
