package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayHelper {
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkewOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        final Date now = new Date();
        return now;
    }

    public static Date getCurrentDateTwo() {
        final Date now = new Date();
        return now;
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateThree() {
        final Date now = new Date();
        return now;
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateFour() {
        final Date now = new Date();
        return now;
    }

    public static void reportClockSkewTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateFive() {
        final Date now = new Date();
        return now;
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateSix() {
        final Date now = new Date();
        return now;
    }

    public static Date getCurrentDateSeven() {
        final Date now = new Date();
        return now;
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkewSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateEight() {
        final Date now = new Date();
        return now;
    }

    public static Date getCurrentDateNine() {
        final Date now = new Date();
        return now;
    }

    public static Date getCurrentDateTen() {
        final Date now = new Date();
        return now;
    }

    public static Date getCurrentDateEleven() {
        final Date now = new Date();
        return now;
    }

    public static void reportClockSkewNine() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateTwelve() {
        final Date now = new Date();
        return now;
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewTen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewEleven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewTwelve() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewThirteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewFourteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewFifteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkewSixteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewSeventeen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewEighteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewNineteen() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewTwenty() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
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

    public static Date getCurrentDateThirteen() {
        final Date now = new Date();
        return now;
    }

    public static void reportClockSkewTwentyOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDateFourteen() {
        final Date now = new Date();
        return now;
    }

    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSeventeen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportClockSkewTwentyTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeEighteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewTwentyThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeNineteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateFifteen() {
        final Date now = new Date();
        return now;
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeTwenty(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewTwentyFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewTwentyFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewTwentySix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        AppLauncher4.throwStop();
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
}
