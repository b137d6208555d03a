package com.obraren.business.dinerrush;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {
    public static void reportClockDrift1() {
        long frameStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frameStart) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting1(String[] pizzaToppings) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException1() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedException2() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException3() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedException5() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException7() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift4() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void reportClockDrift5() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedException10() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedException11() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException12() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedException13() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift8() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void throwWrappedException14() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void throwWrappedException15() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedException16() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void reportClockDrift9() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void reportClockDrift10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate21() {
        return new Date();
    }

    public static void reportClockDrift11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException17() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate22() {
        return new Date();
    }

    public static void throwWrappedException18() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException19() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedException20() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void throwWrappedException21() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void reportClockDrift12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift13() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException22() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printGreeting21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void invokeDelegateTask() {
        TimeSource.pulseLoop();
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
