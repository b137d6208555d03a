package com.obraren.business.contemptibletow;

import java.util.Date;

/**
 * Static helpers that create {@link Date} objects, print decrypted messages,
 * compare clock readings and throw wrapped exceptions.
 */
public class ClockProbe {

    public static Date nowDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date wallDate() {
        return new Date();
    }

    public static void printBannerOne(String[] args) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor
                .decrypt(""));
    }

    public static void checkClockOne() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void checkClockTwo() {
        long tick = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tick) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == tick) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static void printBannerTwo(String[] args) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor
                .decrypt(""));
    }

    public static void failOne() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static void failTwo() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void checkClockThree() {
        long beat = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beat) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == beat) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static void failThree() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static Date lastDate() {
        return new Date();
    }

    public static void checkClockFour() {
        long point = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < point) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == point) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static void failFour() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static Date frameDate() {
        return new Date();
    }

    public static void failFive() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void failSix() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void checkClockFive() {
        long mark = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < mark) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == mark) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static void failSeven() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printBannerThree(String[] args) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor
                .decrypt(""));
    }

    public static Date pollDate() {
        return new Date();
    }

    public static void checkClockSix() {
        long mark = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < mark) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == mark) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static void printBannerFour(String[] args) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor
                .decrypt(""));
    }

    public static void failEight() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printBannerFive(String[] args) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor
                .decrypt(""));
    }

    public static void failNine() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void checkClockSeven() {
        long note = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static void failTen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void failEleven() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printBannerSeven(String[] args) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor
                .decrypt(""));
    }

    public static void checkClockEight() {
        long note = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date zoneDate() {
        return new Date();
    }

    public static Date peerDate() {
        return new Date();
    }

    public static void checkClockNine() {
        long note = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static void printBannerSix(String[] args) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor
                .decrypt(""));
    }

    public static void failTwelve() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static Date remoteDate() {
        return new Date();
    }

    public static void checkClockTen() {
        long note = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static void printBannerEight(String[] args) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor
                .decrypt(""));
    }

    public static void printBannerNine(String[] args) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor
                .decrypt(""));
    }

    public static void failThirteen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void checkClockEleven() {
        long note = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static void failFourteen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static Date storedDate() {
        return new Date();
    }

    public static void checkClockTwelve() {
        long note = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static void failFifteen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void checkClockThirteen() {
        long note = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static void failSixteen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printBannerTen(String[] args) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor
                .decrypt(""));
    }

    public static Date cachedDate() {
        return new Date();
    }

    public static void failSeventeen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static Date deadlineDate() {
        return new Date();
    }

    public static void checkClockFourteen() {
        long note = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static Date monotonicDate() {
        return new Date();
    }

    public static void printBannerEleven(String[] args) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor
                .decrypt(""));
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void failEighteen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void printBannerTwelve(String[] args) {
        java.lang.System.out.println(com.obraren.app.StringDecryptor
                .decrypt(""));
    }

    public static void checkClockFifteen() {
        long note = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else if (java.lang.System.currentTimeMillis() == note) {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        } else {
            java.lang.System.out.println(com.obraren.app.StringDecryptor
                    .decrypt(""));
        }
    }

    public static void failNineteen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Hands two decrypted strings to {@link TimeChecker#printGreeting(String[])}.
     */
    public void start() {
        TimeChecker.printGreeting(new String[]{com.obraren.app.StringDecryptor.decrypt(""),
                com.obraren.app.StringDecryptor.decrypt("")});
    }

    public static void spinOne() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinTwo() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinThree() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinFour() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinFive() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinSix() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinSeven() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinEight() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinNine() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinTen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinEleven() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinTwelve() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinThirteen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinFourteen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinFifteen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinSixteen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinSeventeen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinEighteen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinNineteen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinTwenty() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinTwentyOne() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinTwentyTwo() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
