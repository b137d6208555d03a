package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

public class FaultInjector {

    public static void checkClockDrift1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static void checkClockDrift15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static void printMessage7(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static void checkClockDrift17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static void printMessage10(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage13(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static void checkClockDrift13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage19(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    public static void printMessage20(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    public static void checkClockDrift11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage15(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }

    public static void printMessage16(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockDrift12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate20() {
        return new java.util.Date();
    }

    public static void printMessage18(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void runThrowError() {
        DelayHelper2.busyWait4();
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
