package com.obraren.business.hypothesisteacher;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class PlaceholderUtils2 {

    public static void printBannerOne(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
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

    public static Date currentDateOne() {
        return new Date();
    }

    public static void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwo(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerThree(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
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

    public static void printBannerFour(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerFive(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerSix(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSeven(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerEight(String[] context) {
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

    public static void printBannerNine(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void printBannerTen(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void throwWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void throwWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void reportClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerEleven(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void printBannerTwelve(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerThirteen(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFourteen(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void printBannerFifteen(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateEighteen() {
        return new Date();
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

    public static void reportClockFifteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static void throwWrappedNineteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTwenty() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSixteen(String[] context) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSixteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void failFast() {
        DiagnosticUtils5.stallLoop();
    }

    public static void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
