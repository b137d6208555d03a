package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DelayUtil {
    public static void reportClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void failWithWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner1(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void failWithWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void failWithWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void printBanner2(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void printBanner3(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printBanner4(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printBanner5(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void failWithWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner6(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void printBanner7(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printBanner8(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printBanner9(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void failWithWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void failWithWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printBanner11(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printBanner12(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printBanner13(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void failWithWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void reportClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void printBanner14(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printBanner15(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void printBanner16(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void failWithWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner17(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printBanner18(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void printBanner19(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void failWithWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner20(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void failWithWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printBanner21(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void reportClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void reportClockSkew12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void failWithWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner22(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void failWithWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner23(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockSkew13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void printBanner24(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printBanner25(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void reportClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printBanner26(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void failWithWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void failWithWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner27(String[] __noop) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void failWithWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void reportClockSkew16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void reportClockSkew17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void reportClockSkew18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void reportClockSkew19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public static void reportClockSkew20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(
                    ""));
        else
            System.out.println(StringDecryptor.decrypt(
                    ""));
    }

    public void runIdleDelegate() {
        SystemHelper.throwUpset();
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

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
