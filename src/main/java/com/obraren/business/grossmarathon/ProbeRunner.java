package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner {

    public static void reportClockSkew1()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure1()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew2()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage1(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin1()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void throwWrappedFailure2()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure3()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage2(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew3()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew4()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure4()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate1()
    {
        return new Date();
    }

    public static Date currentDate2()
    {
        return new Date();
    }

    public static void printMessage5(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3()
    {
        return new Date();
    }

    public static void throwWrappedFailure5()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew5()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew6()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure6()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate4()
    {
        return new Date();
    }

    public static Date currentDate5()
    {
        return new Date();
    }

    public static void throwWrappedFailure7()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage7(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew7()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew8()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew9()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6()
    {
        return new Date();
    }

    public static void throwWrappedFailure8()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage8(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure9()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage10(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure10()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage12(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew10()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure11()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew11()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew12()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate7()
    {
        return new Date();
    }

    public static void printMessage13(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure12()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate8()
    {
        return new Date();
    }

    public static Date currentDate9()
    {
        return new Date();
    }

    public static void throwWrappedFailure13()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate10()
    {
        return new Date();
    }

    public static Date currentDate11()
    {
        return new Date();
    }

    public static void throwWrappedFailure14()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure15()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate12()
    {
        return new Date();
    }

    public static void printMessage15(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure16()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFailure17()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate13()
    {
        return new Date();
    }

    public static void printMessage17(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew13()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate14()
    {
        return new Date();
    }

    public static void printMessage20(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew14()
    {
        long pulseTrace=System.currentTimeMillis();
        if(System.currentTimeMillis()<pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis()==pulseTrace) System.out.println(StringDecryptor.decrypt(""));
        else  System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage21(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure18()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate15()
    {
        return new Date();
    }

    public static void printMessage22(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage23(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardToTaskRunner()
    {
        RelayHelper.throwWrappedError08();
    }

    public static void idleSpin2()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin3()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin4()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin5()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin6()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin7()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin8()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin9()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin10()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin11()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin12()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin13()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin14()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin15()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin16()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin17()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin18()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin19()
    {
        for (int q = 0; q < 10; q++) {}
    }

    public static void idleSpin20()
    {
        for (int q = 0; q < 10; q++) {}
    }
}
