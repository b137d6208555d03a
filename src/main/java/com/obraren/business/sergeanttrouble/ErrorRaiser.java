package com.obraren.business.sergeanttrouble;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ErrorRaiser {
    public static void printLineOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void printLineEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLineNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void printLineTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printLineTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void printLineSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void compareClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void throwWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineNineteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLineTwenty(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void compareClockFifteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLineTwentyOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLineTwentyTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static void compareClockThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLineTwentyThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedEighteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNineteen() {
        return new Date();
    }

    public static Date currentDateTwenty() {
        return new Date();
    }

    public static void printLineTwentyFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedNineteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        AppLauncher4.loopDelay();
    }

    public static void spinLoopOne() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoopThree() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoopFour() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoopFive() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoopSix() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoopEight() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoopNine() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoopTen() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoopEleven() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoopTwelve() { for (int i = 0; i < 10; i++) {} }
}
