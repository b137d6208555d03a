package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class RelayHelper {

    public static Date nowDate1() {
        return new Date();
    }

    public static void reportClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus22(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus1(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus2(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate2() {
        return new Date();
    }

    public static void printStatus3(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate3() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus23(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate4() {
        return new Date();
    }

    public static Date nowDate5() {
        return new Date();
    }

    public static void printStatus5(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus6(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus7(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate6() {
        return new Date();
    }

    public static Date nowDate7() {
        return new Date();
    }

    public static void printStatus8(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus9(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate8() {
        return new Date();
    }

    public static void printStatus10(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus11(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate9() {
        return new Date();
    }

    public static Date nowDate10() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus12(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus13(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate11() {
        return new Date();
    }

    public static void reportClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate12() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate13() {
        return new Date();
    }

    public void refreshClock() {
        ClockProbe2.holdTicks();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus14(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate14() {
        return new Date();
    }

    public static void printStatus15(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus16(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate15() {
        return new Date();
    }

    public static void printStatus17(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate16() {
        return new Date();
    }

    public static Date nowDate17() {
        return new Date();
    }

    public static void reportClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus18(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date nowDate18() {
        return new Date();
    }

    public static void reportClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockDrift15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus19(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockDrift16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date nowDate19() {
        return new Date();
    }

    public static void printStatus20(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus21(String[] x) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin18() {
        for (int i = 0; i < 10; i++) {}
    }
}
