package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RelayHelper {

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateFirst() {
        return new Date();
    }

    public static void printMessageFirst(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSixth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageSeventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateSpare() {
        return new Date();
    }

    public static void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageEighth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateThird() {
        return new Date();
    }

    public static Date createDateFourth() {
        return new Date();
    }

    public static Date createDateFifth() {
        return new Date();
    }

    public static Date createDateSixth() {
        return new Date();
    }

    public static Date createDateSeventh() {
        return new Date();
    }

    public static Date createDateEighth() {
        return new Date();
    }

    public static void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageNinth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessageTenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateNinth() {
        return new Date();
    }

    public static void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedThird() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEleventh(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDateTenth() {
        return new Date();
    }

    public static void throwWrappedSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessageTwelfth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateEleventh() {
        return new Date();
    }

    public static Date createDateTwelfth() {
        return new Date();
    }

    public static Date createDateThirteenth() {
        return new Date();
    }

    public static void printMessageThirteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateFourteenth() {
        return new Date();
    }

    public static void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedEighth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateFifteenth() {
        return new Date();
    }

    public static void printMessageFourteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateSixteenth() {
        return new Date();
    }

    public static void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedNinth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFifteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedEleventh() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateSeventeenth() {
        return new Date();
    }

    public static void printMessageSixteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateEighteenth() {
        return new Date();
    }

    public static void throwWrappedTwelfth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSeventeenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateNineteenth() {
        return new Date();
    }

    public static void printMessageEighteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateTwentieth() {
        return new Date();
    }

    public static void printMessageNineteenth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDateTwentyFirst() {
        return new Date();
    }

    public static void throwWrappedThirteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwentieth(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockResult() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFourteenth() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        ClockProbe6.chainFailure();
    }

    public static void spinLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopNinth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopTenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopThirteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopFourteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopFifteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopSixteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopSeventeenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopEighteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopNineteenth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopTwentieth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinLoopTwentyFirst() {
        for (int i = 0; i < 10; i++) { }
    }
}
