package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher2 {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void failWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void failWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void failWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void failWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void failWrappedFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void failWrappedSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedEighteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedNineteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static Date currentDateNineteen() {
        return new Date();
    }

    public void runIdleDelay() {
        TaskRunner6.idleSpin();
    }

    public static void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinTwentySeven() { for (int i=0;i<10;i++){} }

    public static void idleSpinSeven() { for (int i=0;i<10;i++){} }

    public static void idleSpinEight() { for (int i=0;i<10;i++){} }

    public static void idleSpinNine() { for (int i=0;i<10;i++){} }

    public static void idleSpinTen() { for (int i=0;i<10;i++){} }

    public static void idleSpinEleven() { for (int i=0;i<10;i++){} }

    public static void idleSpinTwelve() { for (int i=0;i<10;i++){} }

    public static void idleSpinThirteen() { for (int i=0;i<10;i++){} }

    public static void idleSpinFourteen() { for (int i=0;i<10;i++){} }

    public static void idleSpinFifteen() { for (int i=0;i<10;i++){} }

    public static void idleSpinSixteen() { for (int i=0;i<10;i++){} }

    public static void idleSpinSeventeen() { for (int i=0;i<10;i++){} }

    public static void idleSpinEighteen() { for (int i=0;i<10;i++){} }

    public static void idleSpinNineteen() { for (int i=0;i<10;i++){} }

    public static void idleSpinTwenty() { for (int i=0;i<10;i++){} }

    public static void idleSpinTwentyOne() { for (int i=0;i<10;i++){} }

    public static void idleSpinTwentyTwo() { for (int i=0;i<10;i++){} }

    public static void idleSpinTwentyThree() { for (int i=0;i<10;i++){} }

    public static void idleSpinTwentyFour() { for (int i=0;i<10;i++){} }

    public static void idleSpinTwentyFive() { for (int i=0;i<10;i++){} }

    public static void idleSpinTwentySix() { for (int i=0;i<10;i++){} }
}
