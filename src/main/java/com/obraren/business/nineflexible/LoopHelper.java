package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class LoopHelper {

    public static Date createDate01() {
        return new Date();
    }

    public static void printMessage01(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static Date createDate02() {
        return new Date();
    }

    public static void printMessage02(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void printMessage03(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void reportClockComparison01() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printMessage04(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void reportClockComparison02() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate04() {
        return new Date();
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date createDate05() {
        return new Date();
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printMessage05(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void reportClockComparison03() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate07() {
        return new Date();
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void reportClockComparison05() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate09() {
        return new Date();
    }

    public static void reportClockComparison04() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockComparison06() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void reportClockComparison07() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockComparison08() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockComparison09() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void reportClockComparison10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage07(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void printMessage08(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printMessage09(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void printMessage11(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void printMessage12(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printMessage13(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void printMessage14(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void printMessage15(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printMessage16(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void printMessage17(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void reportClockComparison11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate19() {
        return new Date();
    }

    public static Date createDate20() {
        return new Date();
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void reportClockComparison12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void printMessage18(String[] args) {
        String val = StringDecryptor.decrypt("");
        System.out.println(val);
    }

    public static Date createDate22() {
        return new Date();
    }

    public static Date createDate23() {
        return new Date();
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void reportClockComparison13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public void delegateToHelper() {
        TimeFaultProbe.abortRun();
    }

    // The spinDelay methods run an empty loop and have no effect.
    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }
}
