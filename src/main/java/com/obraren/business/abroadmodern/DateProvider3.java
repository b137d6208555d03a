package com.obraren.business.abroadmodern;

import java.util.Date;

public class DateProvider3 {

    // Compares a second clock read against the first and prints a message for each outcome.
    public static void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printLine1(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine2(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwException1() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine3(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine4(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printLine5(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine6(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine7(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwException2() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine8(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printLine9(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwException3() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printLine10(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine11(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwException4() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine12(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwException5() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine13(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine14(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine15(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void checkClockOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwException6() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwException7() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwException8() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine16(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine17(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine18(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine19(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine20(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine21(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwException9() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwException10() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwException11() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine22(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwException12() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwException13() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwException14() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine23(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void printLine24(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockOrder10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwException15() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void checkClockOrder11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClockOrder13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwException16() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine25(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockOrder14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwException17() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLine26(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void checkClockOrder15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printLine27(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockOrder16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwException18() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwException19() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwException20() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockOrder17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printLine28(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public void runDateDelegate() {
        ClockProbe.throwRuntime17();
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

}
