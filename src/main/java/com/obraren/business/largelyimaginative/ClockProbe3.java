package com.obraren.business.largelyimaginative;

import java.util.Date;

public class ClockProbe3 {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateSecond() {
        return new Date();
    }

    public static Date getCurrentDateThird() {
        return new Date();
    }

    public static void checkClockSkewSecond() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateFourth() {
        return new Date();
    }

    public static void checkClockSkewThird() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDateFifth() {
        return new Date();
    }

    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkewFourth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkewFifth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateSixth() {
        return new Date();
    }

    public static Date getCurrentDateSeventh() {
        return new Date();
    }

    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewSixth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateEighth() {
        return new Date();
    }

    public static Date getCurrentDateNinth() {
        return new Date();
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTenth() {
        return new Date();
    }

    public static void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinWaitTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateEleventh() {
        return new Date();
    }

    public static Date getCurrentDateTwelfth() {
        return new Date();
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewSeventh() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWaitEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinWaitTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewEighth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewNinth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewTenth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateThirteenth() {
        return new Date();
    }

    public static void spinWaitThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkewEleventh() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWaitFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDateFourteenth() {
        return new Date();
    }

    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFifteenth() {
        return new Date();
    }

    public static void spinWaitFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDateSixteenth() {
        return new Date();
    }

    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewTwelfth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void spinWaitSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateSeventeenth() {
        return new Date();
    }

    public static void spinWaitSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDateEighteenth() {
        return new Date();
    }

    public static void spinWaitEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkewThirteenth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateNineteenth() {
        return new Date();
    }

    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitNineteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkewFourteenth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTwentieth() {
        return new Date();
    }

    public static Date getCurrentDateTwentyFirst() {
        return new Date();
    }

    public static void spinWaitTwentieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDateTwentySecond() {
        return new Date();
    }

    public static void spinWaitTwentyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitTwentySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkewFifteenth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTwentyThird() {
        return new Date();
    }

    public static void checkClockSkewSixteenth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitTwentyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkewSeventeenth() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (after == before) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public void callDateHelper() {
        DateProvider3.stallLoop();
    }
}
