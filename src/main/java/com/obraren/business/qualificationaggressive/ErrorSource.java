package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ErrorSource {

    public static void checkClockDriftOne() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeOne(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftTwo() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void checkClockDriftThree() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeTwo(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftFour() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftFive() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftSix() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printNoticeThree(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFour(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftSeven() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage5(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeSix(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeSeven(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeEight(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void checkClockDriftEight() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftNine() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftTen() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeNine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void raiseWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftEleven() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftTwelve() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftThirteen() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeTen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftFourteen() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftFifteen() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void printNoticeEleven(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftSixteen() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTen() {
        return new Date();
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

    public static void raiseWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftSeventeen() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void raiseWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeThirteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFourteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNoticeFifteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static Date currentDateNineteen() {
        return new Date();
    }

    public static Date currentDateTwenty() {
        return new Date();
    }

    public static void checkClockDriftEighteen() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeSixteen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTwentyOne() {
        return new Date();
    }

    public static void checkClockDriftNineteen() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNoticeSeventeen(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftTwenty() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftTwentyOne() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftTwentyTwo() {
        long firstAttempt = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstAttempt) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        DelayHelper2.throwWrappedError5();
    }

    public static void spinLoopOne() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinLoopTwo() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinLoopThree() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinLoopFour() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinLoopFive() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinLoopSix() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinLoopSeven() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinLoopEight() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinLoopNine() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinLoopTen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinLoopEleven() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinLoopTwelve() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void spinLoopThirteen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
