package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockDiagnostics4 {
    public static void reportClockPhaseOne() {
        long startTimestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPhaseTwo() {
        long startTimestampTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampTwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampTwo) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdleOne() {
        for (int spinIndexOne = 0; spinIndexOne < 10; spinIndexOne++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void spinIdleTwo() {
        for (int spinIndexTwo = 0; spinIndexTwo < 10; spinIndexTwo++) {
        }
    }

    public static void reportClockPhaseThree() {
        long startTimestampThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampThree) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampThree) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingOne(String[] argumentsOne) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void reportClockPhaseFour() {
        long startTimestampFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampFour) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampFour) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhaseFive() {
        long startTimestampFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampFive) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampFive) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingTwo(String[] argumentsTwo) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingThree(String[] argumentsThree) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingFour(String[] argumentsFour) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdleThree() {
        for (int spinIndexThree = 0; spinIndexThree < 10; spinIndexThree++) {
        }
    }

    public static void spinIdleFour() {
        for (int spinIndexFour = 0; spinIndexFour < 10; spinIndexFour++) {
        }
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleFive() {
        for (int spinIndexFive = 0; spinIndexFive < 10; spinIndexFive++) {
        }
    }

    public static void spinIdleSix() {
        for (int spinIndexSix = 0; spinIndexSix < 10; spinIndexSix++) {
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void reportClockPhaseSix() {
        long startTimestampSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampSix) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampSix) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingFive(String[] argumentsFive) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdleSeven() {
        for (int spinIndexSeven = 0; spinIndexSeven < 10; spinIndexSeven++) {
        }
    }

    public static void reportClockPhaseSeven() {
        long startTimestampSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampSeven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampSeven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] argumentsSix) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void spinIdleEight() {
        for (int spinIndexEight = 0; spinIndexEight < 10; spinIndexEight++) {
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void reportClockPhaseEight() {
        long startTimestampEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampEight) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampEight) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleNine() {
        for (int spinIndexNine = 0; spinIndexNine < 10; spinIndexNine++) {
        }
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleTen() {
        for (int spinIndexTen = 0; spinIndexTen < 10; spinIndexTen++) {
        }
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void reportClockPhaseNine() {
        long startTimestampNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampNine) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampNine) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhaseTen() {
        long startTimestampTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampTen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampTen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static Date currentDateSeventeen() {
        return new Date();
    }

    public static void printGreetingSeven(String[] argumentsSeven) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateEighteen() {
        return new Date();
    }

    public static void reportClockPhaseEleven() {
        long startTimestampEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampEleven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampEleven) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdleEleven() {
        for (int spinIndexEleven = 0; spinIndexEleven < 10; spinIndexEleven++) {
        }
    }

    public static void reportClockPhaseTwelve() {
        long startTimestampTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampTwelve) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampTwelve) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdleTwelve() {
        for (int spinIndexTwelve = 0; spinIndexTwelve < 10; spinIndexTwelve++) {
        }
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        TaskRunner6.getNowDate();
    }

    public static void spinIdleThirteen() {
        for (int spinIndexThirteen = 0; spinIndexThirteen < 10; spinIndexThirteen++) {
        }
    }

    public static void reportClockPhaseThirteen() {
        long startTimestampThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampThirteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampThirteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdleFourteen() {
        for (int spinIndexFourteen = 0; spinIndexFourteen < 10; spinIndexFourteen++) {
        }
    }

    public static void spinIdleFifteen() {
        for (int spinIndexFifteen = 0; spinIndexFifteen < 10; spinIndexFifteen++) {
        }
    }

    public static Date currentDateNineteen() {
        return new Date();
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwenty() {
        return new Date();
    }

    public static void spinIdleSixteen() {
        for (int spinIndexSixteen = 0; spinIndexSixteen < 10; spinIndexSixteen++) {
        }
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPhaseFourteen() {
        long startTimestampFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampFourteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampFourteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingEight(String[] argumentsEight) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDateTwentyOne() {
        return new Date();
    }

    public static void reportClockPhaseFifteen() {
        long startTimestampFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampFifteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampFifteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTwentyTwo() {
        return new Date();
    }

    public static void reportClockPhaseSixteen() {
        long startTimestampSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampSixteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampSixteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDateTwentyThree() {
        return new Date();
    }

    public static void spinIdleSeventeen() {
        for (int spinIndexSeventeen = 0; spinIndexSeventeen < 10; spinIndexSeventeen++) {
        }
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwentyFour() {
        return new Date();
    }

    public static void reportClockPhaseSeventeen() {
        long startTimestampSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampSeventeen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampSeventeen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockPhaseEighteen() {
        long startTimestampEighteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampEighteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampEighteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingNine(String[] argumentsNine) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdleEighteen() {
        for (int spinIndexEighteen = 0; spinIndexEighteen < 10; spinIndexEighteen++) {
        }
    }

    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleNineteen() {
        for (int spinIndexNineteen = 0; spinIndexNineteen < 10; spinIndexNineteen++) {
        }
    }

    public static void reportClockPhaseNineteen() {
        long startTimestampNineteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampNineteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestampNineteen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingTen(String[] argumentsTen) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreetingEleven(String[] argumentsEleven) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailureSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwelve(String[] argumentsTwelve) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
