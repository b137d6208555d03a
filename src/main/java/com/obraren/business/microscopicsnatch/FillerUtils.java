package com.obraren.business.microscopicsnatch;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FillerUtils {

    public static void reportClockFirst() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateFirst() {
        Date d0 = new Date();
        return d0;
    }

    public static void printMessageFirst(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSecond(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThird(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFourth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageFifth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSecond() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockThird() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockFourth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockFifth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSixth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSeventh(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageEighth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateThird() {
        Date d1 = new Date();
        return d1;
    }

    public static void reportClockSixth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageNinth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFourth() {
        Date d0 = new Date();
        return d0;
    }

    public static void reportClockSeventh() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFifth() {
        Date d1 = new Date();
        return d1;
    }

    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTenth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageEleventh(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockEighth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageTwelfth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateSixth() {
        Date d = new Date();
        return d;
    }

    public static void reportClockNinth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSeventh() {
        Date d0 = new Date();
        return d0;
    }

    public static Date currentDateEighth() {
        Date d1 = new Date();
        return d1;
    }

    public static Date currentDateNinth() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThirteenth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageFourteenth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTenth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorFourteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFifteenth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockEleventh() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockTwelfth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorFifteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSixteenth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTenth() {
        Date d = new Date();
        return d;
    }

    public static Date currentDateEleventh() {
        Date d0 = new Date();
        return d0;
    }

    public static void throwWrappedErrorSixteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeventeenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockThirteenth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTwelfth() {
        Date d1 = new Date();
        return d1;
    }

    public static void printMessageSeventeenth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageEighteenth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorEighteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorNineteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockFourteenth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwentieth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockFifteenth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateThirteenth() {
        Date d0 = new Date();
        return d0;
    }

    public static void reportClockSixteenth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void forwardToHelper() {
        ClockDiagnostics2.createDate10();
    }

    public static void reportClockSeventeenth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockEighteenth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwentyFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFourteenth() {
        Date d1 = new Date();
        return d1;
    }

    public static void throwWrappedErrorTwentySecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockNineteenth() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageNineteenth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFifteenth() {
        Date d = new Date();
        return d;
    }

    public static void printMessageTwentieth(String[] parts) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoopFirst() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopSecond() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopThird() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopFourth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopFifth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopSixth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopSeventh() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopEighth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopNinth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopTenth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopEleventh() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopTwelfth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopThirteenth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public static void spinLoopFourteenth() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}
