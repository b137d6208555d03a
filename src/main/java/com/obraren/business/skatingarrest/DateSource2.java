package com.obraren.business.skatingarrest;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class DateSource2 {
    public static void failWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate1() {
        return new Date();
    }
    public static void failWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate2() {
        return new Date();
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate3() {
        return new Date();
    }

    public static Date makeDate4() {
        return new Date();
    }
    public static void checkClockSkew5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date makeDate6() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate5() {
        return new Date();
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date makeDate7() {
        return new Date();
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate8() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date makeDate9() {
        return new Date();
    }
    public static void failWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate10() {
        return new Date();
    }
    public static void checkClockSkew11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate11() {
        return new Date();
    }

    public static void failWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate12() {
        return new Date();
    }

    public static Date makeDate13() {
        return new Date();
    }

    public static Date makeDate14() {
        return new Date();
    }

    public static void checkClockSkew12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate15() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void failWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin18() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void failWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate16() {
        return new Date();
    }

    public static Date makeDate17() {
        return new Date();
    }

    public static Date makeDate18() {
        return new Date();
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void invokeFailure() {
        ClockProbe5.throwWrappedFailure12();
    }

    public static void failWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleSpin1() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin3() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin4() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin5() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin6() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin7() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin8() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin9() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin13() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin14() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin15() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin16() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void idleSpin17() {
        for (int i = 0; i < 10; i++) ;
    }
}
