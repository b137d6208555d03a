package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker {
    public static void verifyClockOrder1() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure1() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate1()
    {
        return new Date();
    }

    public static void printStatus1(String[] args)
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

    public static void throwWrappedFailure2() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder2() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure3() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder3() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus2(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder4() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure4() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus3(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static void idleLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static void idleLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static void throwWrappedFailure5() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus4(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void verifyClockOrder5() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure6() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure7() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder6() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus5(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus6(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus7(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure9() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure10() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus8(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus9(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5()
    {
        return new Date();
    }

    public static Date currentDate6()
    {
        return new Date();
    }

    public static Date currentDate7()
    {
        return new Date();
    }

    public static void verifyClockOrder7() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static void verifyClockOrder8() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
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

    public static void verifyClockOrder9() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus11(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate10()
    {
        return new Date();
    }

    public static void throwWrappedFailure14() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static void printStatus12(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static void throwWrappedFailure15() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder10() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure16() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static void printStatus13(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static Date currentDate11()
    {
        return new Date();
    }

    public static void printStatus14(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder11() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure17() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder12() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure18() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate12()
    {
        return new Date();
    }

    public static void throwWrappedFailure19() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure20() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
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

    public static void verifyClockOrder13() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static void idleLoop11()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static void printStatus15(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop12()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static Date currentDate15()
    {
        return new Date();
    }

    public static void printStatus16(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void verifyClockOrder14() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure21() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void runDelegate()
    {
        DawnTasks.runTask();
    }

    public static void throwWrappedFailure22() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure23() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFailure24() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder15() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate16()
    {
        return new Date();
    }

    public static void idleLoop13()
    {
        for (int i = 0; i < 10; i++)
        {
            // do nothing
        }
    }

    public static void verifyClockOrder16() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus17(String[] args)
    {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure25() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate17()
    {
        return new Date();
    }

    public static void verifyClockOrder17() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure26() {
        try
        {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
