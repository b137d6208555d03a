package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RelayHelper {
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static Date currentTimestamp1() {
        return new Date();
    }
public static void printGreeting1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void reportClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static Date currentTimestamp2() {
        return new Date();
    }
public static Date currentTimestamp3() {
        return new Date();
    }
public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static Date currentTimestamp4() {
        return new Date();
    }
public static void reportClockDrift18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static Date currentTimestamp5() {
        return new Date();
    }
public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void scanClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void reportClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void reportClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void reportClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static Date currentTimestamp6() {
        return new Date();
    }
public static Date currentTimestamp7() {
        return new Date();
    }
public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static Date currentTimestamp8() {
        return new Date();
    }
public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void reportClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static Date currentTimestamp9() {
        return new Date();
    }
public static void reportClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static Date currentTimestamp10() {
        return new Date();
    }
    public void delegateToOther() {
        ClockProbe.checkClockSync();
    }
public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static Date currentTimestamp11() {
        return new Date();
    }
public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static Date currentTimestamp12() {
        return new Date();
    }
public static Date currentTimestamp13() {
        return new Date();
    }
public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static Date currentTimestamp14() {
        return new Date();
    }
public static void printGreeting17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static Date currentTimestamp15() {
        return new Date();
    }
public static void reportClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printGreeting18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static Date currentTimestamp16() {
        return new Date();
    }
public static void printGreeting19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static Date currentTimestamp17() {
        return new Date();
    }
public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static Date currentTimestamp18() {
        return new Date();
    }
public static Date currentTimestamp19() {
        return new Date();
    }
public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void printGreeting20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void reportClockDrift17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() != start) {
                System.out.println(StringDecryptor.decrypt(""));
            } else {
                System.out.println(StringDecryptor.decrypt(""));
            }
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
public static void spinDelay1() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public static void spinDelay2() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public static void spinDelay3() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public static void spinDelay4() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public static void spinDelay5() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public static void spinDelay6() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public static void spinDelay7() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public static void spinDelay8() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public static void spinDelay9() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public static void spinDelay10() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public static void spinDelay11() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public static void spinDelay12() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public static void spinDelay13() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
