package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class CycleRelay {
    public static void raiseFault01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate01() {
        return new Date();
    }

    public static void raiseFault02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate02() {
        return new Date();
    }

    public static void raiseFault03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate03() {
        return new Date();
    }

    public static void raiseFault05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate04() {
        return new Date();
    }

    public static void checkClockSkew01() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate05() {
        return new Date();
    }

    public static void printLine02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew02() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate06() {
        return new Date();
    }

    public static Date newDate07() {
        return new Date();
    }

    public static void checkClockSkew03() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew04() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew05() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate08() {
        return new Date();
    }

    public static void raiseFault09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew06() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew07() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew08() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate09() {
        return new Date();
    }

    public static Date newDate10() {
        return new Date();
    }

    public static Date newDate11() {
        return new Date();
    }

    public static void checkClockSkew09() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate12() {
        return new Date();
    }

    public static void checkClockSkew11() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew12() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew13() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew14() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void raiseFault14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate13() {
        return new Date();
    }

    public static Date newDate14() {
        return new Date();
    }

    public static Date newDate15() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date newDate16() {
        return new Date();
    }

    public static void raiseFault15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate17() {
        return new Date();
    }

    public static Date newDate18() {
        return new Date();
    }

    public static void printLine05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew17() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            // time to be backwards!
            System.out.println(StringDecryptor.decrypt(""));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // moving forwards, this is to be expected
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printLine06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate19() {
        return new Date();
    }

    public static void printLine07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date newDate20() {
        return new Date();
    }

    public static Date newDate21() {
        return new Date();
    }

    public static Date newDate22() {
        return new Date();
    }

    public static void printLine08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseFault20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateRefresh() {
        ErrorSource.checkClockShift();
    }

    public static void spinLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
}
