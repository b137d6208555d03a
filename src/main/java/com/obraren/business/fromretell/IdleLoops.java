package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoops {
    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void printLine01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void reportClockSkew01() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void reportClockSkew02() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew03() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew04() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew05() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void reportClockSkew06() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printLine15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void printLine16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void reportClockSkew07() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew08() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew09() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void reportClockSkew15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockSkew16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delegateIdle() {
        AppLauncher3.checkClockDelta();
    }

    public static void spinIdle01() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle02() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle03() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle04() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle05() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle06() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle07() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle08() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle09() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle15() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle17() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle18() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle19() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle20() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinIdle21() {
        for (int i = 0; i < 10; i++);
    }

}
