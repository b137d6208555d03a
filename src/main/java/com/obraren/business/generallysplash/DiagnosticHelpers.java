package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelpers {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void compareClockTicks2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClockTicks3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void idleLoop5() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void idleLoop6() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void idleLoop7() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop8() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop9() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void compareClockTicks7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void idleLoop10() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void compareClockTicks8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void idleLoop11() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void compareClockTicks9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareClockTicks10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void compareClockTicks11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void compareClockTicks12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop12() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void idleLoop13() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTicks13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void compareClockTicks14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void compareClockTicks15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop14() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop15() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void idleLoop16() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void idleLoop17() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void compareClockTicks16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) 
        {System.out.println(StringDecryptor.decrypt(""));}
        else {System.out.println(StringDecryptor.decrypt(""));}
    }

    public static void idleLoop18() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop19() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runClockCheck() {
        SplashDiagnostics5.getTimestampDate();
    }

    public static void idleLoop1() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void idleLoop2() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void idleLoop3() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }

    public static void idleLoop4() {
        int count = 0;
        while (count < 10 + 0) {
            count++;
        }
    }
    

}
