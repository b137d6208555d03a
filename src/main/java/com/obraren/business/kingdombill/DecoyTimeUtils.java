package com.obraren.business.kingdombill;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 填充方法集合：打印、抛出异常、返回当前时间或空循环
 */
public class DecoyTimeUtils {

    public static void checkClockDrift1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage1(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwRuntimeError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDate2() {
        return new Date();
    }

    public static void throwRuntimeError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage4(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void checkClockDrift2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void checkClockDrift3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printMessage5(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage6(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printMessage7(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage8(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }
public static void checkClockDrift4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwRuntimeError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwRuntimeError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage9(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }

    public static void throwRuntimeError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static Date currentDate7() {
        return new Date();
    }
public static Date currentDate8() {
        return new Date();
    }
public static void checkClockDrift5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwRuntimeError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void idleLoop12() { for(int i=0;i<10;i++){} }
public static void printMessage11(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage12(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwRuntimeError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage13(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }
    public static void checkClockDrift7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printMessage14(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }
    public static Date currentDate14() {
        return new Date();
    }

    public static void checkClockDrift8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwRuntimeError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printMessage15(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage16(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printMessage17(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwRuntimeError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void throwRuntimeError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void printMessage18(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage19(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static Date currentDate15() {
        return new Date();
    }
public static Date currentDate16() {
        return new Date();
    }
public static void checkClockDrift11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void checkClockDrift13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printMessage20(String[] items) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }
public void startTasks() { MiscHelpers.spinThree(); }
    public static void idleLoop1() { for(int i=0;i<10;i++){} }
public static void idleLoop2() { for(int i=0;i<10;i++){} }
public static void idleLoop3() { for(int i=0;i<10;i++){} }
public static void idleLoop4() { for(int i=0;i<10;i++){} }
public static void idleLoop5() { for(int i=0;i<10;i++){} }
public static void idleLoop6() { for(int i=0;i<10;i++){} }
public static void idleLoop7() { for(int i=0;i<10;i++){} }
public static void idleLoop8() { for(int i=0;i<10;i++){} }
public static void idleLoop9() { for(int i=0;i<10;i++){} }
public static void idleLoop10() { for(int i=0;i<10;i++){} }
public static void idleLoop11() { for(int i=0;i<10;i++){} }
public static void idleLoop13() { for(int i=0;i<10;i++){} }
public static void idleLoop14() { for(int i=0;i<10;i++){} }
public static void idleLoop15() { for(int i=0;i<10;i++){} }
public static void idleLoop16() { for(int i=0;i<10;i++){} }
public static void idleLoop17() { for(int i=0;i<10;i++){} }
public static void idleLoop18() { for(int i=0;i<10;i++){} }
public static void idleLoop19() { for(int i=0;i<10;i++){} }
public static void idleLoop20() { for(int i=0;i<10;i++){} }
public static void idleLoop21() { for(int i=0;i<10;i++){} }
public static void idleLoop22() { for(int i=0;i<10;i++){} }
}
