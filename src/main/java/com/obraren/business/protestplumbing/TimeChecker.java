package com.obraren.business.protestplumbing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecker {
    public static void printStatusOne(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockOne() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatusTwo(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date newDateOne() { return new java.util.Date(); }
    public static void printStatusThree(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatusFour(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void throwFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void throwFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void throwFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static Date newDateTwo() { return new java.util.Date(); }
    public static Date newDateThree() { return new java.util.Date(); }
    public static void throwFailureFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void checkClockTwo() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date newDateFour() { return new java.util.Date(); }
    public static Date newDateFive() { return new java.util.Date(); }
    public static Date newDateSix() { return new java.util.Date(); }
    public static void printStatusFive(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailureSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static Date newDateSeven() { return new java.util.Date(); }
    public static void printStatusSix(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatusSeven(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void throwFailureEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void checkClockThree() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailureNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void throwFailureTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static Date newDateEight() { return new java.util.Date(); }
    public static Date newDateNine() { return new java.util.Date(); }
    public static void throwFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void checkClockFour() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date newDateTen() { return new java.util.Date(); }
    public static void throwFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void throwFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void throwFailureFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void checkClockFive() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwFailureFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void checkClockSix() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSeven() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockEight() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date newDateEleven() { return new java.util.Date(); }
    public static void checkClockNine() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockTen() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatusEight(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date newDateTwelve() { return new java.util.Date(); }
    public static void printStatusNine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatusTen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date newDateThirteen() { return new java.util.Date(); }
    public static Date newDateFourteen() { return new java.util.Date(); }
    public static void printStatusEleven(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailureSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static void checkClockEleven() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatusTwelve(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockTwelve() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatusThirteen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwFailureSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static Date newDateFifteen() { return new java.util.Date(); }
    public static void checkClockThirteen() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date newDateSixteen() { return new java.util.Date(); }
    public static Date newDateSeventeen() { return new java.util.Date(); }
    public static void throwFailureEighteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }
    public static Date newDateEighteen() { return new java.util.Date(); }
    public static void checkClockFourteen() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        DelegateHelper.throwWrapped5();
    }
    public static void spinWaitOne() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwo() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitThree() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitFour() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitFive() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitSix() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitSeven() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitEight() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitNine() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitEleven() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwelve() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitThirteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitFourteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitFifteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitSixteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitSeventeen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitEighteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitNineteen() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwenty() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwentyOne() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwentyTwo() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwentyThree() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwentyFour() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwentyFive() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwentySix() { for (int i = 0; i < 10; i++) {} }
    public static void spinWaitTwentySeven() { for (int i = 0; i < 10; i++) {} }
}
