package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;

public class ErrorRaiser2 {

    public static void printStatus1(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate1() { return new java.util.Date(); }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus2(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus3(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate2() { return new java.util.Date(); }

    public static void printStatus4(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void launch() {
        DelegateHelper2.printMessage24(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void printStatus5(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // The clock is read again for each comparison.
    public static void checkClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin1() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void idleSpin2() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static java.util.Date currentDate3() { return new java.util.Date(); }

    public static void idleSpin3() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void idleSpin4() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus6(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin5() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void printStatus7(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate4() { return new java.util.Date(); }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate5() { return new java.util.Date(); }

    public static java.util.Date currentDate6() { return new java.util.Date(); }

    public static void idleSpin6() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void idleSpin7() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void idleSpin8() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void idleSpin9() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void printStatus8(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate7() { return new java.util.Date(); }

    public static void idleSpin10() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void printStatus9(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate8() { return new java.util.Date(); }

    public static void checkClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin11() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin12() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static java.util.Date currentDate9() { return new java.util.Date(); }

    public static void printStatus10(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin13() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static java.util.Date currentDate10() { return new java.util.Date(); }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin14() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void printStatus11(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate11() { return new java.util.Date(); }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate12() { return new java.util.Date(); }

    public static void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus12(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin15() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin16() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin17() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static java.util.Date currentDate13() { return new java.util.Date(); }

    public static void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin18() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void printStatus13(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate14() { return new java.util.Date(); }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDate15() { return new java.util.Date(); }

    public static void idleSpin19() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void idleSpin20() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void printStatus14(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate16() { return new java.util.Date(); }

    public static java.util.Date currentDate17() { return new java.util.Date(); }

    public static void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin21() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void printStatus15(String[] status) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate18() { return new java.util.Date(); }

    public static java.util.Date currentDate19() { return new java.util.Date(); }

    public static void checkClockSkew12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate20() { return new java.util.Date(); }

    public static void idleSpin22() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void idleSpin23() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
}
