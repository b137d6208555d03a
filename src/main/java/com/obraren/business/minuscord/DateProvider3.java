package com.obraren.business.minuscord;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateProvider3 {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void failWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static void failWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        DiagnosticHelper.throwWrappedFailure04();
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static void failWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrderEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrderNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static void printBannerNineteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static void checkClockOrderTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static void failWrappedFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwenty(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwentyOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateSeventeen() {
        return new Date();
    }

    public static void failWrappedEighteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateEighteen() {
        return new Date();
    }

    public static void checkClockOrderTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else
        {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerTwentyTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerTwentyThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerTwentyFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printBannerTwentyFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopFive() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopEighteen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopEight() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopNine() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopEleven() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopTwelve() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopThirteen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopFourteen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopFifteen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopSixteen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static Date fetchClockDate() {
        return new Date();
    }
}
