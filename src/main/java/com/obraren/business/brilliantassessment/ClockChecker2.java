package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker2 {

    public static void logClockStatusOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateOne() {
        java.util.Date rawDate = new Date();
        return rawDate;
    }

    public static void throwWrappedExceptionOne() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception wrapperException) {
            throw new RuntimeException(wrapperException);
        }
    }

    public static void logClockStatusTwo() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatusThree() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageOne(String[] numberMapping) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageTwo(String[] charLookup) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageThree(String[] resultStrings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTwo() {
        java.util.Date actualDate = new Date();
        return actualDate;
    }

    public static void printMessageFour(String[] six) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionTwo() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatusFive() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatusSix() {
        long demoValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == demoValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageFive(String[] ten) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusSeven() {
        long seven = System.currentTimeMillis();
        if (System.currentTimeMillis() < seven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == seven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionThree() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatusEight() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageSix(String[] nine) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateThree() {
        java.util.Date rawDate = new Date();
        return rawDate;
    }

    public static Date getCurrentDateFour() {
        java.util.Date result = new Date();
        return result;
    }

    public static void printMessageSeven(String[] fourteen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusNine() {
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionFour() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String[] eleven) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateFive() {
        java.util.Date rawDate = new Date();
        return rawDate;
    }

    public static Date getCurrentDateSix() {
        java.util.Date dateObj = new Date();
        return dateObj;
    }

    public static Date getCurrentDateSeven() {
        java.util.Date dateResult = new Date();
        return dateResult;
    }

    public static void throwWrappedExceptionFive() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionSix() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateEight() {
        java.util.Date dateVal = new Date();
        return dateVal;
    }

    public static void throwWrappedExceptionSeven() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionEight() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionNine() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionTen() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateNine() {
        java.util.Date initialDate = new Date();
        return initialDate;
    }

    public static void throwWrappedExceptionEleven() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTen() {
        java.util.Date rawDate = new Date();
        return rawDate;
    }

    public static Date getCurrentDateEleven() {
        java.util.Date rawDate = new Date();
        return rawDate;
    }

    public static Date getCurrentDateTwelve() {
        java.util.Date dateReference = new Date();
        return dateReference;
    }

    public static void logClockStatusTen() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatusEleven() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageNine(String[] fifteen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusTwelve() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateThirteen() {
        java.util.Date rawDate = new Date();
        return rawDate;
    }

    public static void logClockStatusThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionTwelve() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionThirteen() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionFourteen() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFourteen() {
        java.util.Date initial = new Date();
        return initial;
    }

    public static void printMessageTen(String[] sixteen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionFifteen() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEleven(String[] seventeen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageTwelve(String[] nineteen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusFourteen() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatusFifteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageThirteen(String[] twentyOne) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateFifteen() {
        java.util.Date actualDate = new Date();
        return actualDate;
    }

    public static Date getCurrentDateSixteen() {
        java.util.Date rawDate = new Date();
        return rawDate;
    }

    public static void printMessageFourteen(String[] twentyThree) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusSixteen() {
        long demoValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == demoValue) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateSeventeen() {
        java.util.Date rawDate = new Date();
        return rawDate;
    }

    public static void printMessageFifteen(String[] twentyFive) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockStatusSeventeen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockStatusEighteen() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionSixteen() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSixteen(String[] twentyNine) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionSeventeen() {
        try {
            String msg = StringDecryptor.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatusNineteen() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateEighteen() {
        java.util.Date rawDate = new Date();
        return rawDate;
    }

    public static void printMessageSeventeen(String[] thirtyThree) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runRemoteCheck() {
        IdleHelper.reportTimeElapsed();
    }

    public static void spinDelayOne() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayTwo() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayThree() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayFour() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayFive() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelaySix() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelaySeven() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayEight() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayNine() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayTen() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayEleven() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayTwelve() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayThirteen() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayFourteen() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayFifteen() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelaySixteen() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelaySeventeen() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayEighteen() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public static void spinDelayNineteen() {
        for(int j = 0; j < 10; j++) {
        }
    }
}
