package com.obraren.business.buckstore;

import java.util.Date;

public class TimeHelper {
    public static void compareClockOnce() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void compareClockTwice() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingOne(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void compareClockThrice() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static void printGreetingTwo(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void compareClockQuick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingThree(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockLoop() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockSpare() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void compareClockSmooth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void printGreetingFour(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static void compareClockEven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void compareClockOdd() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static void printGreetingFive(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockFinal() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static void compareClockNext() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingSix(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingSeven(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockLast() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockBrief() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingEight(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static Date getCurrentDateSeventeen() {
        return new Date();
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreetingNine(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateEighteen() {
        return new Date();
    }

    public static Date getCurrentDateNineteen() {
        return new Date();
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getCurrentDateTwenty() {
        return new Date();
    }

    public static void compareClockFinalAlt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateTwentyOne() {
        return new Date();
    }

    public static Date getCurrentDateTwentyTwo() {
        return new Date();
    }

    public static void printGreetingTen(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTwentyThree() {
        return new Date();
    }

    public static void compareClockMirror() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockRepeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingEleven(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTwentyFour() {
        return new Date();
    }

    public static void compareClockAlternate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDateTwentyFive() {
        return new Date();
    }

    public static void printGreetingTwelve(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClockExtra() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printGreetingThirteen(String[] declaredName) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDateTwentySix() {
        return new Date();
    }

    public static void compareClockLatest() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        LaunchHelper.checkClockSkew7();
    }

    public static void idleWaitOne() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitTwo() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitThree() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitFour() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitFive() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitSix() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitSeven() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitEight() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitNine() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitTen() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitEleven() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitTwelve() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitThirteen() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitFourteen() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitFifteen() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitSixteen() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitSeventeen() {
        for (int iter = 0; iter < 10; ++iter) {}
    }

    public static void idleWaitEighteen() {
        for (int iter = 0; iter < 10; ++iter) {}
    }
}
