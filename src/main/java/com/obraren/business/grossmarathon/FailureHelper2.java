package com.obraren.business.grossmarathon;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FailureHelper2 {

    public static void printBannerOne(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOne() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void throwWrappedErrorOne() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void printBannerTwo(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateOne() {
        return new Date();
    }

    public static void checkClockTwo() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateTwo() {
        return new Date();
    }

    public static void checkClockThree() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateThree() {
        return new Date();
    }

    public static void printBannerThree(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorTwo() {
        try {
         throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorThree() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static Date createDateFour() {
        return new Date();
    }

    public static void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void throwWrappedErrorEighteen() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void checkClockFour() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerFour(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorFive() {
        try {
         throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void checkClockFive() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorSix() {
        try {
         throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static Date createDateFive() {
        return new Date();
    }

    public static void throwWrappedErrorSeven() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void printBannerFive(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorEight() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void checkClockSix() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorNine() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorTen() {
        try {
         throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void printBannerSix(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateSix() {
        return new Date();
    }

    public static Date createDateSeven() {
        return new Date();
    }

    public static void checkClockSeven() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerSeven(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateEight() {
        return new Date();
    }

    public static Date createDateNine() {
        return new Date();
    }

    public static void printBannerEight(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void checkClockEight() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateTen() {
        return new Date();
    }

    public static void throwWrappedErrorEleven() {
        try {
         throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void printBannerNine(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockNine() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateEleven() {
        return new Date();
    }

    public static void printBannerTen(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerEleven(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockTen() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerTwelve(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateTwelve() {
        return new Date();
    }

    public static void throwWrappedErrorTwelve() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void checkClockEleven() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerThirteen(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerFourteen(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorThirteen() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void spinLoopSeven() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public static void printBannerFifteen(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runLauncher() {
        FaultInjector.printLogN(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void spinLoopEight() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public static void spinLoopNine() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public static void checkClockTwelve() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerSixteen(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateThirteen() {
        return new Date();
    }

    public static void printBannerSeventeen(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoopTen() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public static void checkClockThirteen() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoopEleven() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public static void checkClockFourteen() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerEighteen(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBannerNineteen(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorFourteen() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorFifteen() {
        try {
         throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void checkClockFifteen() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerTwenty(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static Date createDateFourteen() {
        return new Date();
    }

    public static void checkClockSixteen() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateFifteen() {
        return new Date();
    }

    public static void checkClockSeventeen() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBannerTwentyOne(String[] inputParams) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinLoopThirteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void checkClockEighteen() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateSixteen() {
        return new Date();
    }

    public static void throwWrappedErrorSixteen() {
        try {
           throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static Date createDateSeventeen() {
        return new Date();
    }

    public static void spinLoopFourteen() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    public static void checkClockNineteen() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorSeventeen() {
        try {
          throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception ex) {
           throw new RuntimeException(ex);
        }
    }

    public static void checkClockTwenty() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinLoopFifteen() {
        for (int j = 0; j < 10; ++j) {
        }
    }

}
