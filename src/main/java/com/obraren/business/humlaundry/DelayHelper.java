package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DelayHelper {

    public static void printStatus01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate01() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static Date getCurrentDate02() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static Date getCurrentDate03() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printStatus02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate04() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printStatus03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate05() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void reportClockOrder01() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate06() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printStatus07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate07() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static Date getCurrentDate08() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void reportClockOrder02() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder03() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate09() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void reportClockOrder04() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder05() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder06() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder07() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printStatus15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate14() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder08() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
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

    public static void reportClockOrder09() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder10() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder11() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printStatus19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate16() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static Date getCurrentDate17() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void reportClockOrder12() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate18() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printStatus20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate19() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void reportClockOrder14() {
        long systemSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemSample) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate20() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static Date getCurrentDate21() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static Date getCurrentDate22() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printStatus21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate23() {
        java.util.Date date = new java.util.Date();
        return date;
    }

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

    public void runProbe() {
        ClockSkewChecker.spinOnce();
    }

    public static void spin01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
