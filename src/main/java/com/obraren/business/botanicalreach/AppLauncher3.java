package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;

public class AppLauncher3 { public static void checkClockStep1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void checkClockStep2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static java.util.Date currentDate1() { return new java.util.Date(); }
public static void printMessage1(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static java.util.Date currentDate2() { return new java.util.Date(); }
public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static java.util.Date currentDate3() { return new java.util.Date(); }
public static void printMessage2(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void checkClockStep3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printMessage3(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void checkClockStep4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static java.util.Date currentDate4() { return new java.util.Date(); }
public static void checkClockStep5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printMessage4(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void checkClockStep6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void checkClockStep7() {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static java.util.Date currentDate5() { return new java.util.Date(); }
public static void printMessage5(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static java.util.Date currentDate6() { return new java.util.Date(); }
public static void checkClockStep8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockStep9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printMessage6(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static java.util.Date currentDate7() { return new java.util.Date(); }
public static java.util.Date currentDate8() { return new java.util.Date(); }
public static void printMessage7(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static java.util.Date currentDate9() { return new java.util.Date(); }
public static void checkClockStep10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static java.util.Date currentDate10() { return new java.util.Date(); }
public static void checkClockStep11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static java.util.Date currentDate11() { return new java.util.Date(); }
public static void printMessage8(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockStep12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void printMessage9(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static java.util.Date currentDate12() { return new java.util.Date(); }
public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static java.util.Date currentDate13() { return new java.util.Date(); }
public static void checkClockStep13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockStep14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void checkClockStep15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void checkClockStep16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockStep17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static java.util.Date currentDate14() { return new java.util.Date(); }
public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static java.util.Date currentDate15() { return new java.util.Date(); }
public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void checkClockStep18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static java.util.Date currentDate16() { return new java.util.Date(); }
public static void throwWrappedError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static java.util.Date currentDate17() { return new java.util.Date(); }
    public void triggerFault() { ClockChecks.verifyClockMonotonic12(); }
public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop23() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop24() {
        for (int i = 0; i < 10; i++) {}
    }
public static void idleLoop25() {
        for (int i = 0; i < 10; i++) {}
    }
}
