package com.obraren.business.keendoze;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider {

public static void reportClockState1()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void reportClockState2()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void printMessage1( String[] cmdLineArgs )
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static void printMessage2(String[] cmdLineArgs)
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static void raiseWrappedError1()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception e )
    {
        throw new RuntimeException( e );
    }
}

public static Date currentDate1()
{
    return new Date(); 
}

public static void reportClockState3()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static Date currentDate2()
{
    return new Date(); 
}

public static Date currentDate3()
{
    return new Date(); 
}

public static void raiseWrappedError2()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception ex )
    {
        throw new RuntimeException( ex );
    }
}

public static void printMessage3(String[] cmdLineArgs)
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static Date currentDate4()
{
    return new Date(); 
}

public static void printMessage4(String[] cmdLineArgs)
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static void raiseWrappedError3()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception e )
    {
        throw new RuntimeException( e );
    }
}

public static void reportClockState4()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void reportClockState5()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void reportClockState6()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void raiseWrappedError4()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception e )
    {
        throw new RuntimeException( e );
    }
}

public static void raiseWrappedError5()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception e )
    {
        throw new RuntimeException( e );
    }
}

public static void reportClockState7()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void raiseWrappedError6()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception ex )
    {
        throw new RuntimeException( ex );
    }
}

public static void raiseWrappedError7()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception ex )
    {
        throw new RuntimeException( ex );
    }
}

public static void reportClockState8()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static Date currentDate5()
{
    return new Date(); 
}

public static void printMessage5(String[] cmdLineArgs)
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static void raiseWrappedError8()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception e )
    {
        throw new RuntimeException( e );
    }
}

public static void printMessage6( String[] cmdLineArgs )
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static void raiseWrappedError9()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception e )
    {
        throw new RuntimeException( e );
    }
}

public static void raiseWrappedError10()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception e )
    {
        throw new RuntimeException( e );
    }
}

public static void raiseWrappedError11()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception ex )
    {
        throw new RuntimeException( ex );
    }
}

public static void printMessage7( String[] cmdLineArgs )
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static Date currentDate6()
{
    return new Date(); 
}

public static Date currentDate7()
{
    return new Date(); 
}

public static void reportClockState9()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void reportClockState10()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void printMessage8( String[] cmdLineArgs )
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static Date currentDate8()
{
    return new Date(); 
}

public static void reportClockState11()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void printMessage9(String[] cmdLineArgs)
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static void printMessage10(String[] cmdLineArgs)
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static void raiseWrappedError12()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception e )
    {
        throw new RuntimeException( e );
    }
}

public static Date currentDate9()
{
    return new Date(); 
}

public static Date currentDate10()
{
    return new Date(); 
}

public static void raiseWrappedError13()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception e )
    {
        throw new RuntimeException( e );
    }
}

public static void reportClockState12()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void printMessage11(String[] cmdLineArgs)
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static void raiseWrappedError14()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception ex )
    {
        throw new RuntimeException( ex );
    }
}

public static void reportClockState13()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void printMessage12(String[] cmdLineArgs)
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static Date currentDate11()
{
    return new Date(); 
}

public static void printMessage13(String[] cmdLineArgs)
{
    System.out.println( StringDecryptor.decrypt("") );
}

public static void reportClockState14()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void reportClockState15()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void raiseWrappedError15()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception e )
    {
        throw new RuntimeException( e );
    }
}

public static void raiseWrappedError16()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception ex )
    {
        throw new RuntimeException( ex );
    }
}

public static void raiseWrappedError17()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception e )
    {
        throw new RuntimeException( e );
    }
}

public static void reportClockState16()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void reportClockState17()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static Date currentDate12()
{
    return new Date(); 
}

public static void reportClockState18()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void raiseWrappedError18()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception e )
    {
        throw new RuntimeException( e );
    }
}

public static void raiseWrappedError19()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception ex )
    {
        throw new RuntimeException( ex );
    }
}

public static Date currentDate13()
{
    return new Date(); 
}

public static Date currentDate14()
{
    return new Date(); 
}

public static void reportClockState19()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void reportClockState20()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static void reportClockState21()
{
    long time1 = System.currentTimeMillis();
    if( System.currentTimeMillis() < time1 )    {   System.out.println( StringDecryptor.decrypt("") );}
    else if( System.currentTimeMillis() == time1 )  {   System.out.println( StringDecryptor.decrypt("") );}
    else                                    {   System.out.println( StringDecryptor.decrypt("") );}
}

public static Date currentDate15()
{
    return new Date(); 
}

public static void raiseWrappedError20()
{
    try
    {
        throw new Exception( StringDecryptor.decrypt("") );
    }
    catch( Exception ex )
    {
        throw new RuntimeException( ex );
    }
}

/**
 * Delegates to ScheduleHelper.spinIdleC().
 **/
public void relay()
{
    ScheduleHelper.spinIdleC();
}

public static void spinDelay1()
{
for(int i =0;i<10;i++);
}

public static void spinDelay2()
{
for(int i =0;i<10;i++);
}

public static void spinDelay3()
{
for(int i =0;i<10;i++);
}

public static void spinDelay4()
{
for(int i =0;i<10;i++);
}

public static void spinDelay5()
{
for(int i =0;i<10;i++);
}

public static void spinDelay6()
{
for(int i =0;i<10;i++);
}

public static void spinDelay7()
{
for(int i =0;i<10;i++);
}

public static void spinDelay8()
{
for(int i =0;i<10;i++);
}

public static void spinDelay9()
{
for(int i =0;i<10;i++);
}

public static void spinDelay10()
{
for(int i =0;i<10;i++);
}

public static void spinDelay11()
{
for(int i =0;i<10;i++);
}

public static void spinDelay12()
{
for(int i =0;i<10;i++);
}

public static void spinDelay13()
{
for(int i =0;i<10;i++);
}

public static void spinDelay14()
{
for(int i =0;i<10;i++);
}

public static void spinDelay15()
{
for(int i =0;i<10;i++);
}

public static void spinDelay16()
{
for(int i =0;i<10;i++);
}

public static void spinDelay17()
{
for(int i =0;i<10;i++);
}

public static void spinDelay18()
{
for(int i =0;i<10;i++);
}

public static void spinDelay19()
{
for(int i =0;i<10;i++);
}

public static void spinDelay20()
{
for(int i =0;i<10;i++);
}

public static void spinDelay21()
{
for(int i =0;i<10;i++);
}

}
