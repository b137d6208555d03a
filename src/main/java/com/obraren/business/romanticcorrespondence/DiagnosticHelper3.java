package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper3 {

    public DiagnosticHelper3() {
    }

    public static void raiseError()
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

    public static void printMessage(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError2()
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

    public static Date currentDate()
    {
        return new Date();
    }

    public static void printMessage3(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock()
    {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start)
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

    public static void raiseError3()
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

    public static void checkClock2()
    {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock3()
    {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock4()
    {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate3()
    {
        return new Date();
    }

    public static void printMessage4(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError4()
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

    public static void printMessage5(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError5()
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

    public static void raiseError6()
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

    public static void printMessage6(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError7()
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

    public static void checkClock5()
    {
        final long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4()
    {
        return new Date();
    }

    public static void raiseError8()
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

    public static void printMessage8(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5()
    {
        return new Date();
    }

    public static void checkClock6()
    {
        final long warningTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < warningTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == warningTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock7()
    {
        final long warningTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < warningTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == warningTime)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6()
    {
        return new Date();
    }

    public static void printMessage11(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7()
    {
        return new Date();
    }

    public static void raiseError9()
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

    public static void printMessage13(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock8()
    {
        final long watermark = System.currentTimeMillis();

        if(System.currentTimeMillis() < watermark)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == watermark)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock9()
    {
        final long watermark = System.currentTimeMillis();

        if(System.currentTimeMillis() < watermark)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == watermark)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock10()
    {
        final long watermark = System.currentTimeMillis();

        if(System.currentTimeMillis() < watermark)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == watermark)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError10()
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

    public static void raiseError11()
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

    public static void raiseError12()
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

    public static void checkClock11()
    {
        final long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock12()
    {
        final long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock13()
    {
        final long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8()
    {
        return new Date();
    }

    public static Date currentDate9()
    {
        return new Date();
    }

    public static void checkClock14()
    {
        final long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock15()
    {
        final long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock16()
    {
        final long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError13()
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

    public static Date currentDate10()
    {
        return new Date();
    }

    public static void printMessage17(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError14()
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

    public static Date currentDate11()
    {
        return new Date();
    }

    public static void checkClock17()
    {
        final long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12()
    {
        return new Date();
    }

    public static void checkClock18()
    {
        final long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError15()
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

    public static void checkClock19()
    {
        final long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError16()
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

    public static void checkClock20()
    {
        final long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock21()
    {
        final long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock22()
    {
        final long expiryDate = System.currentTimeMillis();

        if(System.currentTimeMillis() < expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if(System.currentTimeMillis() == expiryDate)
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseError17()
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

    public void relay()
    {
        ProbeUtils.idleLoop19();
    }

    public static void spinDelay()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay2()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay3()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay4()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay5()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay6()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay7()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay8()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay9()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay10()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay11()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay12()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay13()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay14()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay15()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay16()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay17()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay18()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay19()
    {
        for(int i=0;i<10;i++);
    }

    public static void spinDelay20()
    {
        for(int i=0;i<10;i++);
    }
}
