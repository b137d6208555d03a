package com.obraren.business.buckstore;

import java.util.Date;

public class ClockMonitor {
    public static void checkClockDrift1() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void printBanner1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printBanner2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift3() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void failWrapped1() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void checkClockDrift4() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void failWrapped3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void failWrapped5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void printBanner5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void checkClockDrift5() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift6() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printBanner6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printBanner7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift7() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift8() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printBanner8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void failWrapped4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void printBanner9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void checkClockDrift9() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void printBanner10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printBanner11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void failWrapped6() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift10() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift11() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printBanner12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void failWrapped7() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void checkClockDrift12() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static void checkClockDrift13() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void failWrapped8() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void failWrapped9() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void failWrapped10() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped11() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static void printBanner14(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void failWrapped12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate20() {
        return new Date();
    }
    public static Date currentDate21() {
        return new Date();
    }
    public static void printBanner15(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate22() {
        return new Date();
    }
    public static void failWrapped13() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped14() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner16(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printBanner17(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate23() {
        return new Date();
    }
    public static void printBanner18(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void failWrapped15() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner19(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void failWrapped16() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner20(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift14() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift15() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void triggerFailure() {
        com.obraren.business.buckstore.DiagnosticUtils6.spinLoop4();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
