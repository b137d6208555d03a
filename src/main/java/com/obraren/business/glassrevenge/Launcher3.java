package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class Launcher3 {

    public static void printLine01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew01() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew02() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate01() {
        Date date = new java.util.Date();
        return date;
    }

    public static Date currentDate02() {
        Date today = new Date();
        return today;
    }

    public static void checkClockSkew03() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew04() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate03() {
        Date date = new java.util.Date();
        return date;
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate04() {
        Date today = new Date();
        return today;
    }

    public static Date currentDate05() {
        Date today = new Date();
        return today;
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate06() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentDate07() {
        Date nowTime = new Date();
        return nowTime;
    }

    public static Date currentDate08() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate09() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public static Date currentDate10() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew05() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew06() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew07() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew08() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        java.util.Date present = new java.util.Date();
        return present;
    }

    public static void printLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew09() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate12() {
        Date current = new Date();
        return current;
    }

    public static void checkClockSkew10() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew11() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew12() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate13() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate15() {
        Date current = new Date();
        return current;
    }

    public static void checkClockSkew15() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    public static void checkClockSkew16() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void runClockCheck() {
        AppDiagnostics.getTodayDate();
    }

    public static void printLine26(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine27(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine28(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew17() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine29(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        Date today = new Date();
        return today;
    }

    public static void printLine30(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew18() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin01() {
        int idleCounter = 0;
        for (; idleCounter < 10; idleCounter++) {
        }
    }

    public static void idleSpin02() {
        int guard = 0;
        for (; guard < 10; guard++) {
        }
    }

    public static void idleSpin03() {
        int slot = 0;
        for (; slot < 10; slot++) {
        }
    }

    public static void idleSpin04() {
        int guard = 0;
        for (; guard < 10; guard++) {
        }
    }

    public static void idleSpin05() {
        int bucket = 0;
        for (; bucket < 10; bucket++) {
        }
    }

    public static void idleSpin06() {
        int slot = 0;
        for (; slot < 10; slot++) {
        }
    }

    public static void idleSpin07() {
        int tick = 0;
        for (; tick < 10; tick++) {
        }
    }

    public static void idleSpin08() {
        int token = 0;
        for (; token < 10; token++) {
        }
    }

    public static void idleSpin09() {
        int slot = 0;
        for (; slot < 10; slot++) {
        }
    }

    public static void idleSpin10() {
        int bucket = 0;
        for (; bucket < 10; bucket++) {
        }
    }

    public static void idleSpin11() {
        int guard = 0;
        for (; guard < 10; guard++) {
        }
    }

    public static void idleSpin12() {
        int token = 0;
        for (; token < 10; token++) {
        }
    }

    public static void idleSpin13() {
        int tick = 0;
        for (; tick < 10; tick++) {
        }
    }

    public static void idleSpin14() {
        int token = 0;
        for (; token < 10; token++) {
        }
    }

    public static void idleSpin15() {
        int token = 0;
        for (; token < 10; token++) {
        }
    }

    public static void idleSpin16() {
        int bucket = 0;
        for (; bucket < 10; bucket++) {
        }
    }
}
