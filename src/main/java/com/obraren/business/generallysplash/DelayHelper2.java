package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class DelayHelper2 {
    public static void printMessage(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printMessageThree(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageFour(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public static void reportClockSkewFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public static void printMessageFive(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSix(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSeven(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageEight(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runHelper() {
        Launcher.checkClockOrder13();
    }

    public static void reportClockSkewEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageNine(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageTen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageEleven(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageTwelve(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageThirteen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageFourteen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public static void reportClockSkewThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewFifteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkewSixteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageFifteen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSixteen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public static void reportClockSkewSeventeen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewEighteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedExceptionSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkewNineteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageSeventeen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public static void reportClockSkewTwenty() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewTwentyOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedExceptionEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageEighteen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkewTwentyTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageNineteen(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedExceptionNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    public static void reportClockSkewTwentyThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewTwentyFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDateTen() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateEleven() {
        return new java.util.Date();
    }

    public static void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSkewTwentyFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkewTwentySix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageTwenty(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDateTwelve() {
        return new java.util.Date();
    }

    public static void reportClockSkewTwentySeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedExceptionTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewTwentyEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
