package com.obraren.business.minuscord;

import java.util.Date;

public class ErrorSource {

    public static Date getCurrentDate()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static Date getCurrentTimestamp()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public static void printNoticeOne(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate()
    {
        java.util.Date y = new java.util.Date();
        return y;
    }

    public static void throwFailureOne() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeTwo(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNoticeThree(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwFailureTwo() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getDateNow()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public static void printNoticeFour(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwFailureThree() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printNoticeFive(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinWaitTwo()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwFailureFour() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinWaitThree()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoticeSix(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void checkClockDriftThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printNoticeSeven(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinWaitFour()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockDriftFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date getTodayDate()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public static void checkClockDriftFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void checkClockDriftSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printNoticeEight(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate()
    {
        java.util.Date startTime = new java.util.Date();
        return startTime;
    }

    public static void printNoticeNine(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNoticeTen(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getClockDate()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void checkClockDriftSeven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void checkClockDriftEight()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date getInstantDate()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public static void checkClockDriftNine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printNoticeEleven(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinWaitSix()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoticeTwelve(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNoticeThirteen(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftTen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void throwFailureFive() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureSix() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDateValue()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static Date getDateStamp()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public static void checkClockDriftEleven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void throwFailureSeven() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureEight() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftTwelve()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void checkClockDriftThirteen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printNoticeFourteen(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftFourteen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void checkClockDriftFifteen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public void invokeTimeCheck()
    {
        Launcher2.dwellLoop();
    }

    public static void printNoticeFifteen(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNoticeSixteen(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftSixteen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date getBuildDate()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public static void printNoticeSeventeen(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNoticeEighteen(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNoticeNineteen(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftSeventeen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void throwFailureNine() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureTen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureEleven() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeTwenty(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwentyOne(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftEighteen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void throwFailureTwelve() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureThirteen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTimeNow()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printNoticeTwentyTwo(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNoticeTwentyThree(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftNineteen()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date getNowStamp()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static Date getRunDate()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public static void throwFailureFourteen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeTwentyFour(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDriftTwentyOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static void printNoticeTwentyFive(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwFailureFifteen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftTwenty()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
            return;
        }
    }

    public static Date getLiveDate()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public static Date getSnapshotDate()
    {
        java.util.Date x = new java.util.Date();
        return x;
    }

    public static void printNoticeTwentySix(String[] items) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinWaitOne()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitFive()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitSeven()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitEight()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitNine()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitTen()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitEleven()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitTwelve()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
