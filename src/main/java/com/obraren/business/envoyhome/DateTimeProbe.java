package com.obraren.business.envoyhome;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class DateTimeProbe {

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSkew18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner1(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner20(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner21(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner22(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner23(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void failWrapped1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runScheduled() {
        SystemTimeUtils.failWrapped18();
    }
}
