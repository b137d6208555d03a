package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher4 {

    public static void printNoticeOne(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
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

    public static void checkClockSkewOne() {

        long clock_skew_guard_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_4) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_4) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewTwo() {

        long clock_skew_guard_5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_5) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_5) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateOne() {

        return new Date();
    }

    public static void failWrappedOne() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewThree() {

        long clock_skew_guard_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_6) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_6) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeFive(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedTwo() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSix(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedThree() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void failWrappedFour() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSeven(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewFour() {

        long clock_skew_guard_8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_8) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_8) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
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

    public static void failWrappedSix() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewFive() {

        long clock_skew_guard_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_9) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_9) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeNine(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTwo() {

        return new Date();
    }

    public static void checkClockSkewSix() {

        long clock_skew_guard_11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_11) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_11) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewSeven() {

        long clock_skew_guard_12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_12) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_12) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewEight() {

        long clock_skew_guard_13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_13) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_13) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewNine() {

        long clock_skew_guard_14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_14) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_14) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateThree() {

        return new Date();
    }

    public static Date currentDateFour() {

        return new Date();
    }

    public static Date currentDateFive() {

        return new Date();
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

    public static Date currentDateSix() {

        return new Date();
    }

    public static void checkClockSkewTen() {

        long clock_skew_guard_15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_15) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_15) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedNine() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewEleven() {

        long clock_skew_guard_17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_17) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_17) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeTen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedTen() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNoticeEleven(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedEleven() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSeven() {

        return new Date();
    }

    public static void reportClockSkewMu() {

        long clock_skew_guard_19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_19) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_19) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrappedTwelve() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwelve(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedThirteen() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThirteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewTwelve() {

        long clock_skew_guard_21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_21) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_21) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeFourteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFifteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSixteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewThirteen() {

        long clock_skew_guard_22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_22) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_22) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateEight() {

        return new Date();
    }

    public static void checkClockSkewFourteen() {

        long clock_skew_guard_24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_24) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_24) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateNine() {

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

    public static Date currentDateTen() {

        return new Date();
    }

    public static void failWrappedSeventeen() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewFifteen() {

        long clock_skew_guard_28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_28) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_28) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateEleven() {

        return new Date();
    }

    public static Date currentDateTwelve() {

        return new Date();
    }

    public static void printNoticeSeventeen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrappedEighteen() {

        try {

            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewSixteen() {

        long clock_skew_guard_30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_30) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_30) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateThirteen() {

        return new Date();
    }

    public void triggerClockCheck() {

        DiagnosticHelper.runTenSteps();
    }

    public static void checkClockSkewSeventeen() {

        long clock_skew_guard_32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_skew_guard_32) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock_skew_guard_32) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFourteen() {

        return new Date();
    }

    public static Date currentDateFifteen() {

        return new Date();
    }

    public static void printNoticeEighteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeNineteen(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWaitOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitFive() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitSix() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitSeven() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitEight() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitNine() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitEleven() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitTwelve() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitThirteen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitFourteen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitFifteen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitSixteen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitSeventeen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitEighteen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitNineteen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitTwenty() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
