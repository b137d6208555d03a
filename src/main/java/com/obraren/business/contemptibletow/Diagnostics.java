package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Diagnostics {
    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate1() {
        // 返回当前时间
        return new Date();
    }
    public static void printTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage1(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public void runRaise() {
        ClockProbe8.throwRelayError();
    }
    public static void printTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage2(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate2() {
        // 返回当前时间
        return new Date();
    }
    public static Date currentDate3() {
        // 返回当前时间
        return new Date();
    }
    public static Date currentDate4() {
        // 返回当前时间
        return new Date();
    }
    public static void printMessage3(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate5() {
        // 返回当前时间
        return new Date();
    }
    public static void printMessage4(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate6() {
        // 返回当前时间
        return new Date();
    }
    public static Date currentDate7() {
        // 返回当前时间
        return new Date();
    }
    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate8() {
        // 返回当前时间
        return new Date();
    }
    public static Date currentDate9() {
        // 返回当前时间
        return new Date();
    }
    public static Date currentDate10() {
        // 返回当前时间
        return new Date();
    }
    public static void printTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate11() {
        // 返回当前时间
        return new Date();
    }
    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage5(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate12() {
        // 返回当前时间
        return new Date();
    }
    public static Date currentDate13() {
        // 返回当前时间
        return new Date();
    }
    public static Date currentDate14() {
        // 返回当前时间
        return new Date();
    }
    public static void printTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate15() {
        // 返回当前时间
        return new Date();
    }
    public static void printMessage6(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage8(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate16() {
        // 返回当前时间
        return new Date();
    }
    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage9(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage10(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage11(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printTimeOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTimeOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate17() {
        // 返回当前时间
        return new Date();
    }
    public static void printMessage12(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate18() {
        // 返回当前时间
        return new Date();
    }
    public static void printMessage13(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate19() {
        // 返回当前时间
        return new Date();
    }
    public static void printMessage14(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage15(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate20() {
        // 返回当前时间
        return new Date();
    }
    public static void printTimeOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate21() {
        // 返回当前时间
        return new Date();
    }
    public static void printMessage16(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void delayLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
