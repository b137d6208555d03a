package com.obraren.business.icebergrepay;

import static com.obraren.app.StringDecryptor.decrypt;

import java.util.Date;

public class ClockHelper {

    public static void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate1() {
        return new Date();
    }

public static void printBanner1(String[] args) {
        System.out.println(decrypt(""));
    }

public static void raiseError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

public static void printBanner2(String[] args) {
        System.out.println(decrypt(""));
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

public static void raiseError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate2() {
        return new Date();
    }

public static void printBanner3(String[] args) {
        System.out.println(decrypt(""));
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

public static void printBanner4(String[] args) {
        System.out.println(decrypt(""));
    }

public static Date currentDate3() {
        return new Date();
    }

public static Date currentDate4() {
        return new Date();
    }

public static Date currentDate5() {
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

public static void printBanner5(String[] args) {
        System.out.println(decrypt(""));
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

public static void raiseError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

public static void printBanner6(String[] args) {
        System.out.println(decrypt(""));
    }

public static void printBanner7(String[] args) {
        System.out.println(decrypt(""));
    }

public static Date currentDate6() {
        return new Date();
    }

public static Date currentDate7() {
        return new Date();
    }

public static Date currentDate8() {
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

public static void printBanner8(String[] args) {
        System.out.println(decrypt(""));
    }

public static Date currentDate9() {
        return new Date();
    }

public static Date currentDate10() {
        return new Date();
    }

public static void raiseError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate11() {
        return new Date();
    }

public static void raiseError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate12() {
        return new Date();
    }

public static void raiseError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printBanner9(String[] args) {
        System.out.println(decrypt(""));
    }

public static void printBanner10(String[] args) {
        System.out.println(decrypt(""));
    }

public static void raiseError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

public static void printBanner11(String[] args) {
        System.out.println(decrypt(""));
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

public static Date currentDate13() {
        return new Date();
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

public static void raiseError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

public static Date currentDate14() {
        return new Date();
    }

public static void raiseError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate15() {
        return new Date();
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

public static Date currentDate16() {
        return new Date();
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

public static void printBanner12(String[] args) {
        System.out.println(decrypt(""));
    }

public static Date currentDate17() {
        return new Date();
    }

public static void printBanner13(String[] args) {
        System.out.println(decrypt(""));
    }

public static Date currentDate18() {
        return new Date();
    }

public static void raiseError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate19() {
        return new Date();
    }

public static void printBanner14(String[] args) {
        System.out.println(decrypt(""));
    }

public static void printBanner15(String[] args) {
        System.out.println(decrypt(""));
    }

public static void checkClockSkew19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

public static void printBanner16(String[] args) {
        System.out.println(decrypt(""));
    }

public static Date currentDate20() {
        return new Date();
    }

public static void printBanner17(String[] args) {
        System.out.println(decrypt(""));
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

public static void raiseError15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDate21() {
        return new Date();
    }

public void triggerDelegate() {
        DelegateLayer4.raiseUpset();
    }

public static void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

public static void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }
}
