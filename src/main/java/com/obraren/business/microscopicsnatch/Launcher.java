package com.obraren.business.microscopicsnatch;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class Launcher {

    public static void raiseWrappedFaultOne() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFaultTwo() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFaultThree() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateOne() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockStateTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockStateThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBannerOne(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void reportClockStateFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void raiseWrappedFaultFour() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printBannerTwo(String args[]) {
        System.out.println(decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void reportClockStateFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockStateSix() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBannerThree(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedFaultFive() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFaultSix() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateSeven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrappedFaultSeven() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFour(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void reportClockStateEight() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void reportClockStateNine() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void raiseWrappedFaultEight() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateTen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrappedFaultNine() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFive(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void printBannerSix(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedFaultTen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSeven(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedFaultEleven() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void reportClockStateEleven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockStateTwelve() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void printBannerEight(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void reportClockStateThirteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void printBannerNine(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void printBannerTen(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedFaultTwelve() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateFourteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockStateFifteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void raiseWrappedFaultThirteen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFaultFourteen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printBannerEleven(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedFaultFifteen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void printBannerTwelve(String args[]) {
        System.out.println(decrypt(""));
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static Date currentDateFifteen() {
        return new Date();
    }

    public static void reportClockStateSixteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockStateSeventeen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockStateEighteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseWrappedFaultSixteen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThirteen(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedFaultSeventeen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSixteen() {
        return new Date();
    }

    public static void raiseWrappedFaultEighteen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFourteen(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void printBannerFifteen(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void printBannerSixteen(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void printBannerSeventeen(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedFaultNineteen() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateNineteen() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockStateTwenty() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockStateTwentyOne() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBannerEighteen(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void printBannerNineteen(String args[]) {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedFaultTwenty() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeProbe() {
        ClockProbe.yieldSpins();
    }

    public static void idleLoopOne() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopTwo() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopThree() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopFour() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopFive() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopSix() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopSeven() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopEight() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopNine() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopTen() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopEleven() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopTwelve() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopThirteen() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public static void idleLoopFourteen() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
}
