package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RefreshHelper {

    public static void checkClockSkewFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkewThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void checkClockSkewFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateFirst() {
        return new Date();
    }

    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date createCurrentDateSecond() {
        return new Date();
    }

    public static void checkClockSkewFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateThird() {
        return new Date();
    }

    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateFourth() {
        return new Date();
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateFifth() {
        return new Date();
    }

    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date createCurrentDateSixth() {
        return new Date();
    }

    public static void checkClockSkewSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDateSeventh() {
        return new Date();
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date createCurrentDateEighth() {
        return new Date();
    }

    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void checkClockSkewEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDateNinth() {
        return new Date();
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateTenth() {
        return new Date();
    }

    public static Date createCurrentDateEleventh() {
        return new Date();
    }

    public static void checkClockSkewNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateTwelfth() {
        return new Date();
    }

    public static void checkClockSkewTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date createCurrentDateThirteenth() {
        return new Date();
    }

    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void checkClockSkewEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDateFourteenth() {
        return new Date();
    }

    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date createCurrentDateFifteenth() {
        return new Date();
    }

    public static void checkClockSkewTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkewThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDateSixteenth() {
        return new Date();
    }

    public static void throwWrappedErrorFourteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateSeventeenth() {
        return new Date();
    }

    public static void printGreetingSixteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorFifteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void checkClockSkewFourteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDateEighteenth() {
        return new Date();
    }

    public static void checkClockSkewFifteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingSeventeenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateNineteenth() {
        return new Date();
    }

    public static void checkClockSkewSixteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorSixteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date createCurrentDateTwentieth() {
        return new Date();
    }

    public void start() {
        LaunchHelper.printMarker14(new String[] { StringDecryptor.decrypt(""), StringDecryptor.decrypt("") });
    }

    public static void pauseBrieflyFirst() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflySecond() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyThird() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyFourth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyFifth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflySixth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflySeventh() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyEighth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyNinth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyTenth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyEleventh() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyTwelfth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyThirteenth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyFourteenth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyFifteenth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflySixteenth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflySeventeenth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyEighteenth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyNineteenth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyTwentieth() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

    public static void pauseBrieflyTwentyFirst() {
        for (int i = 0; i < 10; i++) {
            // Ignore
        }
    }

}
