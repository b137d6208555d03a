package com.obraren.business.pavementdawn;

import com.obraren.app.StringDecryptor;

public class IdleHelper {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate1() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    // Compares two consecutive clock reads and reports backwards, equal or forward.
    public static void checkClockDrift1() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate2() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
    public static void throwWrapped1() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e1) {
            throw new RuntimeException(__e1);
        }
    }

    public static java.util.Date getCurrentDate3() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void throwWrapped2() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e2) {
            throw new RuntimeException(__e2);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e3) {
            throw new RuntimeException(__e3);
        }
    }

    public static java.util.Date getCurrentDate4() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void printMessage25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e4) {
            throw new RuntimeException(__e4);
        }
    }

    public static java.util.Date getCurrentDate5() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void throwWrapped5() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e5) {
            throw new RuntimeException(__e5);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate6() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void checkClockDrift2() {
        long __t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate7() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate8() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static java.util.Date getCurrentDate9() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift3() {
        long __t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate10() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift4() {
        long __t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate11() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static java.util.Date getCurrentDate12() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static java.util.Date getCurrentDate13() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift5() {
        long __t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift6() {
        long __t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift7() {
        long __t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay9() {
        for (int __d9 = 0; __d9 < 10; __d9++) {}
    }

    public static void throwWrapped6() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e6) {
            throw new RuntimeException(__e6);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay10() {
        for (int __d10 = 0; __d10 < 10; __d10++) {}
    }

    public static void throwWrapped7() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e7) {
            throw new RuntimeException(__e7);
        }
    }

    public static void throwWrapped8() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e8) {
            throw new RuntimeException(__e8);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay11() {
        for (int __d11 = 0; __d11 < 10; __d11++) {}
    }

    public static void throwWrapped9() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e9) {
            throw new RuntimeException(__e9);
        }
    }

    public static java.util.Date getCurrentDate14() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static java.util.Date getCurrentDate15() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public void launchApp() {
        String[] __lines = new String[]{
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        };
        ClockProbes.printStatusLine9(__lines);
    }

    public static void throwWrapped10() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e10) {
            throw new RuntimeException(__e10);
        }
    }

    public static void throwWrapped11() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e11) {
            throw new RuntimeException(__e11);
        }
    }

    public static void spinDelay12() {
        for (int __d12 = 0; __d12 < 10; __d12++) {}
    }

    public static void checkClockDrift8() {
        long __t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long __t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate16() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void checkClockDrift10() {
        long __t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        long __t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e12) {
            throw new RuntimeException(__e12);
        }
    }

    public static java.util.Date getCurrentDate17() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate18() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e13) {
            throw new RuntimeException(__e13);
        }
    }

    public static void spinDelay13() {
        for (int __d13 = 0; __d13 < 10; __d13++) {}
    }

    public static void checkClockDrift12() {
        long __t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate19() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate20() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void checkClockDrift13() {
        long __t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate21() {
        java.util.Date __now = new java.util.Date();
        return __now;
    }

    public static void spinDelay14() {
        for (int __d14 = 0; __d14 < 10; __d14++) {}
    }

    public static void throwWrapped14() {
        try {
            final String __msg = StringDecryptor.decrypt("");
            throw new Exception(__msg);
        } catch (Exception __e14) {
            throw new RuntimeException(__e14);
        }
    }

    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay15() {
        for (int __d15 = 0; __d15 < 10; __d15++) {}
    }

    public static void spinDelay16() {
        for (int __d16 = 0; __d16 < 10; __d16++) {}
    }

    public static void checkClockDrift14() {
        long __t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift15() {
        long __t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == __t22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay1() {
        for (int __d17 = 0; __d17 < 10; __d17++) {}
    }

    public static void spinDelay2() {
        for (int __d18 = 0; __d18 < 10; __d18++) {}
    }

    public static void spinDelay3() {
        for (int __d19 = 0; __d19 < 10; __d19++) {}
    }

    public static void spinDelay4() {
        for (int __d20 = 0; __d20 < 10; __d20++) {}
    }

    public static void spinDelay5() {
        for (int __d21 = 0; __d21 < 10; __d21++) {}
    }

    public static void spinDelay6() {
        for (int __d22 = 0; __d22 < 10; __d22++) {}
    }

    public static void spinDelay7() {
        for (int __d23 = 0; __d23 < 10; __d23++) {}
    }

    public static void spinDelay8() {
        for (int __d24 = 0; __d24 < 10; __d24++) {}
    }

}
