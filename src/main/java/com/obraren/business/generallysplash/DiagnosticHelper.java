package com.obraren.business.generallysplash;

import com.obraren.app.StringDecryptor;

public class DiagnosticHelper {
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date getCurrentDate1() { return new java.util.Date(); }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getCurrentDate2() { return new java.util.Date(); }
    public static void printNotice2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date getCurrentDate3() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate4() { return new java.util.Date(); }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift1() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift2() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift3() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate5() { return new java.util.Date(); }
    public static void checkClockDrift4() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate6() { return new java.util.Date(); }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date getCurrentDate7() { return new java.util.Date(); }
    public static void checkClockDrift5() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getCurrentDate8() { return new java.util.Date(); }
    public static void printNotice6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date getCurrentDate9() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate10() { return new java.util.Date(); }
    public static void checkClockDrift6() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift7() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift8() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getCurrentDate11() { return new java.util.Date(); }
    public static void checkClockDrift9() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getCurrentDate12() { return new java.util.Date(); }
    public static void printNotice9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift10() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getCurrentDate13() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate14() { return new java.util.Date(); }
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
    public static java.util.Date getCurrentDate15() { return new java.util.Date(); }
    public static void printNotice13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift11() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date getCurrentDate16() { return new java.util.Date(); }
    public static void printNotice17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date getCurrentDate17() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate18() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate19() { return new java.util.Date(); }
    public static void printNotice18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static java.util.Date getCurrentDate20() { return new java.util.Date(); }
    public static java.util.Date getCurrentDate21() { return new java.util.Date(); }
    public static void printNotice19(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockDrift12() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date getCurrentDate22() { return new java.util.Date(); }
    public static void checkClockDrift13() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice20(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateThrow() {
        DateProvider2.throwWrappedFailure();
    }
    public static void spinIdle1() { for (int i = 0; i < 10; i++); }
    public static void spinIdle2() { for (int i = 0; i < 10; i++); }
    public static void spinIdle3() { for (int i = 0; i < 10; i++); }
    public static void spinIdle4() { for (int i = 0; i < 10; i++); }
    public static void spinIdle5() { for (int i = 0; i < 10; i++); }
    public static void spinIdle6() { for (int i = 0; i < 10; i++); }
    public static void spinIdle7() { for (int i = 0; i < 10; i++); }
    public static void spinIdle8() { for (int i = 0; i < 10; i++); }
    public static void spinIdle9() { for (int i = 0; i < 10; i++); }
    public static void spinIdle10() { for (int i = 0; i < 10; i++); }
    public static void spinIdle11() { for (int i = 0; i < 10; i++); }
    public static void spinIdle12() { for (int i = 0; i < 10; i++); }
    public static void spinIdle13() { for (int i = 0; i < 10; i++); }
    public static void spinIdle14() { for (int i = 0; i < 10; i++); }
    public static void spinIdle15() { for (int i = 0; i < 10; i++); }
    public static void spinIdle16() { for (int i = 0; i < 10; i++); }
    public static void spinIdle17() { for (int i = 0; i < 10; i++); }
}
