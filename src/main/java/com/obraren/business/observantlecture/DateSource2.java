package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DateSource2 {
    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDate01() {
        Date d = new Date();
        return d;
    }
    public static void checkClock01() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock02() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClock03() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDate02() {
        Date d = new Date();
        return d;
    }
    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDate03() {
        Date d = new Date();
        return d;
    }
    public static Date getDate04() {
        Date d = new Date();
        return d;
    }
    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDate05() {
        Date d = new Date();
        return d;
    }
    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDate06() {
        Date d = new Date();
        return d;
    }
    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock04() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDate07() {
        Date d = new Date();
        return d;
    }
    public static void checkClock05() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDate08() {
        Date d = new Date();
        return d;
    }
    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDate09() {
        Date d = new Date();
        return d;
    }
    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDate10() {
        Date d = new Date();
        return d;
    }
    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDate11() {
        Date d = new Date();
        return d;
    }
    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDate12() {
        Date d = new Date();
        return d;
    }
    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDate13() {
        Date d = new Date();
        return d;
    }
    public static void checkClock06() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDate14() {
        Date d = new Date();
        return d;
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock07() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock08() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date getDate15() {
        Date d = new Date();
        return d;
    }
    public static Date getDate16() {
        Date d = new Date();
        return d;
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDate17() {
        Date d = new Date();
        return d;
    }
    public static void checkClock09() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date getDate18() {
        Date d = new Date();
        return d;
    }
    public static Date getDate19() {
        Date d = new Date();
        return d;
    }
    public static Date getDate20() {
        Date d = new Date();
        return d;
    }
    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void runDelegate() {
        ClockProbe2.sampleClockOrder();
    }
    public static void spin01() { for (int i = 0; i < 10; i++) {} }
    public static void spin02() { for (int i = 0; i < 10; i++) {} }
    public static void spin03() { for (int i = 0; i < 10; i++) {} }
    public static void spin04() { for (int i = 0; i < 10; i++) {} }
    public static void spin05() { for (int i = 0; i < 10; i++) {} }
    public static void spin06() { for (int i = 0; i < 10; i++) {} }
    public static void spin07() { for (int i = 0; i < 10; i++) {} }
    public static void spin08() { for (int i = 0; i < 10; i++) {} }
    public static void spin09() { for (int i = 0; i < 10; i++) {} }
    public static void spin10() { for (int i = 0; i < 10; i++) {} }
    public static void spin11() { for (int i = 0; i < 10; i++) {} }
    public static void spin12() { for (int i = 0; i < 10; i++) {} }
    public static void spin13() { for (int i = 0; i < 10; i++) {} }
    public static void spin14() { for (int i = 0; i < 10; i++) {} }
    public static void spin15() { for (int i = 0; i < 10; i++) {} }
    public static void spin16() { for (int i = 0; i < 10; i++) {} }
    public static void spin17() { for (int i = 0; i < 10; i++) {} }
    public static void spin18() { for (int i = 0; i < 10; i++) {} }
    public static void spin19() { for (int i = 0; i < 10; i++) {} }
    public static void spin20() { for (int i = 0; i < 10; i++) {} }
    public static void spin21() { for (int i = 0; i < 10; i++) {} }
    public static void spin22() { for (int i = 0; i < 10; i++) {} }
    public static void spin23() { for (int i = 0; i < 10; i++) {} }
    public static void spin24() { for (int i = 0; i < 10; i++) {} }
    public static void spin25() { for (int i = 0; i < 10; i++) {} }
}
