package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner5
{

    public static void raiseError01() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice01(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift01() 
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

    public static void printNotice02(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice03(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate01() 
    {
        return new Date();
    }

    public static Date currentDate02() 
    {
        return new Date();
    }

    public static void printNotice04(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError02() 
    {
    	try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate03() 
    {
        return new Date();
    }

    public static void raiseError03() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockDrift02() 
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

    public static void printNotice05(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError04() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseError05() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseError06() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseError07() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockDrift03() 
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

    public static Date currentDate04() 
    {
        return new Date();
    }

    public static Date currentDate05() 
    {
        return new Date();
    }

    public static void checkClockDrift04() 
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

    public static void printNotice06(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice07(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate06() 
    {
        return new Date();
    }

    public static void checkClockDrift05() 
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

    public static void raiseError08() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseError09() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseError10() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice08(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice09(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate07() 
    {
        return new Date();
    }

    public static Date currentDate08() 
    {
        return new Date();
    }

    public static void printNotice10(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift06() 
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

    public static void checkClockDrift07() 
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

    public static void checkClockDrift08() 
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

    public static Date currentDate09() 
    {
        return new Date();
    }

    public static void printNotice11(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() 
    {
        return new Date();
    }

    public static void printNotice12(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift09() 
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

    public static void checkClockDrift10() 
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

    public static void checkClockDrift11() 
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

    public static void raiseError11() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockDrift12() 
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

    public static Date currentDate11() 
    {
        return new Date();
    }

    public static void raiseError12() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice13(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError13() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseError14() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice14(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError15() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNotice15(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError16() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate12() 
    {
        return new Date();
    }

    public static Date currentDate13() 
    {
        return new Date();
    }

    public static void raiseError17() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseError18() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate14() 
    {
        return new Date();
    }

    public static void raiseError19() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseError20() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockDrift13() 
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

    public static void raiseError21() 
    {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate15() 
    {
        return new Date();
    }

    public static void raiseError22() 
    {
    	try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentDate16() 
    {
        return new Date();
    }

    public static void printNotice16(String[] args) 
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift14() 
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

    public void forwardToHelper() 
    {
        AppLauncher.makeDate();
    }

    public static void busyWait01() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait02() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait03() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait04() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait05() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait06() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait07() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait08() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait09() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait10() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait11() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait12() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait13() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait14() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait15() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait16() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait17() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait18() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait19() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait20() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait21() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }

    public static void busyWait22() 
    {
        for (int i = 0; i < 10; i++) 
        {
        }
    }


}
