package com.obraren.business.operativeold;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher5 {


    public static void printNoticeOne(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftOne() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        Date now = new Date();
        return now;
    }


    public static void printNoticeTwo(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeThree(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeFour(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getNowDate() {
        return new Date();
    }


    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeFive(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeSix(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeSeven(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeEight(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeNine(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeTen(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftTwo() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeEleven(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDriftThree() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNoticeTwelve(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeThirteen(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeFourteen(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeFifteen(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeSixteen(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeSeventeen(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getInstantDate() {
        Date instant = new Date();
        return instant;
    }

    public static void checkClockDriftFour() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNoticeEighteen(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftFive() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printNoticeNineteen(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeTwenty(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeTwentyOne(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void printNoticeTwentyTwo(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeTwentyThree(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkClockDriftSix() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftSeven() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        Date local = new Date();
        return local;
    }


    public static void printNoticeTwentyFour(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }


    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftEight() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDriftNine() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        Date clock = new Date();
        return clock;
    }

    public static void checkClockDriftTen() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getDateReading() {
        Date reading = new Date();
        return reading;
    }

    public static Date getCurrentTimestamp() {
        Date now = new Date();
        return now;
    }

    public static Date getDateToken() {
        return new Date();
    }

    public static void printNoticeTwentyFive(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getDefaultDate() {
        Date today = new Date();
        return today;
    }

    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeTwentySix(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public void runDelegate() {
        ProbeUtils.rethrowAsRuntime4();
    }

    public static void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
