package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;

public class DelegateHelper2 {

    public static void throwWrapped01() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage01(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate01() {
        // date getter helper
        return new java.util.Date();
    }

    public void runDelegate() {
        DelegateTarget.invoke();
    }

    public static void spinDelay01() {
        // spin wait
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinDelay04() {
        // spin wait
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinDelay05() {
        // spin wait
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinDelay06() {
        // spin wait
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinDelay07() {
        // spin wait
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinDelay08() {
        // spin wait
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinDelay09() {
        // spin wait
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinDelay10() {
        // spin wait
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinDelay11() {
        // spin wait
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printTimeComparison01() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison02() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinDelay02() {
        // spin wait
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printTimeComparison03() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped02() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped03() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped04() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay03() {
        // spin wait
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printTimeComparison04() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate02() {
        // date getter helper
        return new java.util.Date();
    }

    public static void printMessage02(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage03(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate03() {
        // date getter helper
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate04() {
        // date getter helper
        return new java.util.Date();
    }

    public static void printMessage04(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage05(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison05() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison06() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage06(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate05() {
        // date getter helper
        return new java.util.Date();
    }

    public static void throwWrapped05() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison07() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison08() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate06() {
        // date getter helper
        return new java.util.Date();
    }

    public static void printTimeComparison09() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate07() {
        // date getter helper
        return new java.util.Date();
    }

    public static void throwWrapped06() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison10() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison11() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate08() {
        // date getter helper
        return new java.util.Date();
    }

    public static void throwWrapped07() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison12() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage07(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped08() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate09() {
        // date getter helper
        return new java.util.Date();
    }

    public static void throwWrapped09() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage08(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate10() {
        // date getter helper
        return new java.util.Date();
    }

    public static void throwWrapped11() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate11() {
        // date getter helper
        return new java.util.Date();
    }

    public static void throwWrapped12() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate12() {
        // date getter helper
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate13() {
        // date getter helper
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate14() {
        // date getter helper
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate15() {
        // date getter helper
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate16() {
        // date getter helper
        return new java.util.Date();
    }

    public static void printMessage09(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate17() {
        // date getter helper
        return new java.util.Date();
    }

    public static void printTimeComparison13() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison14() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate18() {
        // date getter helper
        return new java.util.Date();
    }

    public static void printTimeComparison15() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate19() {
        // date getter helper
        return new java.util.Date();
    }

    public static void throwWrapped15() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison16() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate20() {
        // date getter helper
        return new java.util.Date();
    }

    public static void throwWrapped16() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate21() {
        // date getter helper
        return new java.util.Date();
    }

    public static void printMessage13(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date getCurrentDate22() {
        // date getter helper
        return new java.util.Date();
    }

    public static void printTimeComparison17() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped17() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped18() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTimeComparison18() {
        // time comparison printer
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        // debug printer
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped19() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped20() {
        // throw wrapper
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
