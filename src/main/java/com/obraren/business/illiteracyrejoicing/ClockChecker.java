package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker {
public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date getCurrentDate1() {
        return new Date();
    }

public static Date getCurrentDate2() {
        return new Date();
    }

public static void checkClockOrder1() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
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

public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockOrder2() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static Date getCurrentDate3() {
        return new Date();
    }

public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void checkClockOrder3() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getCurrentDate4() {
        return new Date();
    }

public static void checkClockOrder4() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockOrder5() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date getCurrentDate5() {
        return new Date();
    }

public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getCurrentDate6() {
        return new Date();
    }

public static Date getCurrentDate7() {
        return new Date();
    }

public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }

public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }

public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockOrder6() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void checkClockOrder7() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public void runDelegate() {
        ClockChecker2.idleLoop2();
    }

public static void checkClockOrder8() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void checkClockOrder9() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void checkClockOrder10() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {}
    }

public static Date getCurrentDate8() {
        return new Date();
    }

public static Date getCurrentDate9() {
        return new Date();
    }

public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {}
    }

public static void checkClockOrder11() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {}
    }

public static void checkClockOrder12() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {}
    }

public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date getCurrentDate10() {
        return new Date();
    }

public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static Date getCurrentDate11() {
        return new Date();
    }

public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++) {}
    }

public static Date getCurrentDate12() {
        return new Date();
    }

public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getCurrentDate13() {
        return new Date();
    }

public static void pauseBriefly22() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly23() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly24() {
        for (int i = 0; i < 10; i++) {}
    }

public static void pauseBriefly25() {
        for (int i = 0; i < 10; i++) {}
    }

public static void checkClockOrder13() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static Date getCurrentDate14() {
        return new Date();
    }

public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void checkClockOrder14() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

public static void checkClockOrder15() {
        long ct1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
