package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RelayHelper {
    public static void printBannerOne(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerTwo(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFirst() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseErrorFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSecond() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockThird() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerThree(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockFourth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFifth() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSixth() {
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseErrorSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFour(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateFirst() {
        return new Date();
    }

    public static void raiseErrorThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNineteen(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSeventh() {
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEighth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerSix(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerSeven(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseErrorFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockNinth() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockTenth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockEleventh() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseErrorSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBannerEight(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTwelfth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerNine(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockThirteenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockFourteenth() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseErrorEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTen(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseErrorNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockFifteenth() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateSecond() {
        return new Date();
    }

    public static void checkClockSixteenth() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSeventeenth() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateThird() {
        return new Date();
    }

    public static Date createDateFourth() {
        return new Date();
    }

    public static void checkClockEighteenth() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerEleven(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockNineteenth() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseErrorEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseErrorTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateFifth() {
        return new Date();
    }

    public static Date createDateSixth() {
        return new Date();
    }

    public static void raiseErrorThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwelve(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateSeventh() {
        return new Date();
    }

    public static void checkClockTwentieth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseErrorFourteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThirteen(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTwentyFirst() {
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTwentySecond() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerFourteen(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerFifteen(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWaitThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerSixteen(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleWaitFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockTwentyThird() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerSeventeen(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateEighth() {
        return new Date();
    }

    public static Date createDateNinth() {
        return new Date();
    }

    public static void raiseErrorFifteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWaitSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerEighteen(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateTenth() {
        return new Date();
    }

    public static void checkClockTwentyFourth() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockTwentyFifth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateEleventh() {
        return new Date();
    }

    public static void checkClockTwentySixth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void idleWaitEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseErrorSixteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTwentySeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public void runDelegate() {
        TimeHelper2.monitorClockDelta();
    }

    public static void idleWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWaitSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
