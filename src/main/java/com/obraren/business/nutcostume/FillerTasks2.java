package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

/**
 * Standalone filler tasks.
 */
public class FillerTasks2 {

    public static void printLine1(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure1()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine2(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift1()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate1()
    {
        return new java.util.Date();
    }

    public static void printLine3(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure2()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift2()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine4(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runTask()
    {
        ErrorRaiser.probeClockOrder();
    }

    public static void idleLoop1()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop3()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop4()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop5()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop6()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop7()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop8()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop9()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop10()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop11()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop12()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop13()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop14()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop15()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop16()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockDrift3()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift4()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate2()
    {
        return new java.util.Date();
    }

    public static void checkClockDrift5()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift6()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate3()
    {
        return new java.util.Date();
    }

    public static void printLine5(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate4()
    {
        return new java.util.Date();
    }

    public static void printLine6(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure3()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure4()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine7(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine8(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift7()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure5()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure6()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift8()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate5()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate6()
    {
        return new java.util.Date();
    }

    public static void printLine9(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure7()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine10(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine11(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure8()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate7()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate8()
    {
        return new java.util.Date();
    }

    public static void printLine12(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate9()
    {
        return new java.util.Date();
    }

    public static void throwFailure9()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateJ()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDateK()
    {
        return new java.util.Date();
    }

    public static void throwFailure10()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate10()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate11()
    {
        return new java.util.Date();
    }

    public static void throwFailure11()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift10()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine13(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift11()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift12()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate12()
    {
        return new java.util.Date();
    }

    public static void printLine14(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate13()
    {
        return new java.util.Date();
    }

    public static void printLine15(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure12()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift13()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift14()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure13()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate14()
    {
        return new java.util.Date();
    }

    public static void checkClockDrift16()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate15()
    {
        return new java.util.Date();
    }

    public static java.util.Date currentDate16()
    {
        return new java.util.Date();
    }

    public static void printLine17(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift18()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate17()
    {
        return new java.util.Date();
    }

    public static void checkClockDrift17()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine16(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwFailure14()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift19()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure15()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift20()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure16()
    {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate18()
    {
        return new java.util.Date();
    }

    public static void printLine18(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
