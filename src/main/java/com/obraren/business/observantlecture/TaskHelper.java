package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;

public class TaskHelper {

    public static void failWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateOne() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateTwo() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateThree() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static java.util.Date currentDateFour() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateFive() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void failWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateSix() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateSeven() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void failWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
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

    public static void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateEight() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateNine() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateTen() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateLoops() {
        TaskRunner2.getCurrentDate02();
    }

    public static void failWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateEleven() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateTwelve() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date currentDateThirteen() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static java.util.Date currentDateFourteen() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateFifteen() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSeventeen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateSixteen() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static java.util.Date currentDateSeventeen() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void failWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateEighteen() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockEighteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date currentDateNineteen() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockNineteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNineteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date currentDateTwenty() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void checkClockTwenty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
