package com.obraren.business.conformapril;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper2 {

    public static void checkClockOrder() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder2() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void failWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder3() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder4() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder5() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder6() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder7() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder8() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder9() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder10() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder11() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder12() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder13() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder14() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void failWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockOrder15() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == markA) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public void runDelegate() {
        NoiseUtil.createDate9();
    }

    public static void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop24() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop13() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop14() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop15() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop16() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop17() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop18() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop19() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop20() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop21() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop22() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop23() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
