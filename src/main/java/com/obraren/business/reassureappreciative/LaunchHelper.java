package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LaunchHelper {

    public void runIdleDelegate() {
        TimeProbe.checkClockJitter();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop23() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop24() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockOrder1() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder2() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void reportClockOrder3() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder4() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder5() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder6() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState7() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder7() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder8() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder9() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder10() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder11() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder12() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder13() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder14() {
        long len1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == len1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
