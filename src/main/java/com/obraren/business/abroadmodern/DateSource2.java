package com.obraren.business.abroadmodern;

import java.util.Date;

public class DateSource2 {
    public static void reportClockSkew1() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void reportClockSkew2() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew3() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew4() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void idleLoop1() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew5() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void reportClockSkew6() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void idleLoop2() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void reportClockSkew7() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void idleLoop3() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void idleLoop4() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleLoop5() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleLoop6() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void idleLoop7() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleLoop8() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew8() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void idleLoop9() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockSkew9() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void idleLoop10() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockSkew10() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void reportClockSkew11() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew12() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew13() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockSkew14() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void reportClockSkew15() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew16() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void reportClockSkew17() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew18() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void idleLoop18() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleLoop19() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void throwWrappedError20() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError21() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public void launchApp() {
        TimeChecker.printGreeting8(new String[]{com.obraren.app.StringDecryptor.decrypt(""), com.obraren.app.StringDecryptor.decrypt("")});
    }

    public static void throwWrappedError22() {
        try {
            throw new     Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception wrappedError) {
            throw new     RuntimeException(wrappedError);
        }
    }

    public static void reportClockSkew19() {
        long checkTakenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == checkTakenAt) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void idleLoop20() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleLoop11() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleLoop12() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleLoop13() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleLoop14() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleLoop15() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleLoop16() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void idleLoop17() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
