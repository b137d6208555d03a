package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class AppLauncher3 {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportClockState1() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState2() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static void reportClockState3() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState4() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static void reportClockState5() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void reportClockState6() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner1(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static void reportClockState7() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner3(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState8() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState9() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWait6() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait7() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait8() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static void verifyClockResolution() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockPhase() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner4(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printBanner5(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner6(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static void printBanner7(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printBanner8(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static void printBanner9(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState10() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState11() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner10(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCacheDate() {
        return new Date();
    }

    public static void printBanner11(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printBanner12(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState12() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printBanner13(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState13() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static void printBanner14(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardFailure() {
        ErrorSource.spinLoopFive();
    }

    public static void reportClockState14() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner15(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void reportClockState15() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState16() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static void printBanner16(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner17(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner18(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState17() {
        long thresholdReadingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == thresholdReadingOne) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception encapsulatedFailure) {
            throw new RuntimeException(encapsulatedFailure);
        }
    }

    public static void printBanner19(String[] cliOptions) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getPivotDate() {
        return new Date();
    }

    public static void spinWait1() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait2() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait3() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait4() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait5() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait9() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait10() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait11() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait12() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait13() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait14() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait15() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait16() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait17() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait18() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait19() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait20() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait21() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait22() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait23() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }

    public static void spinWait24() {
        int delayIterations = 10;
        for (int iterationIndex = 0; iterationIndex < delayIterations; iterationIndex++) {
        }
    }
}
