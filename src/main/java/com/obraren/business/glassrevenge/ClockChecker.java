package com.obraren.business.glassrevenge;

import java.util.Date;

public class ClockChecker {
    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void compareClock3() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock4() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception rt) {
            throw new RuntimeException(rt);
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void compareClock5() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void compareClock6() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage8(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static void compareClock7() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }
    public static void printMessage9(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
    public static Date currentDate() {
        return new Date(); }
    public static Date currentDate2() {
        return new Date();
    }
    public static void throwWrapped6() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }
    public static void throwWrapped7() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }
    public static void throwWrapped8() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }
    public static void printMessage10(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate3() { return new Date(); }

    public static void compareClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped9() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public static void compareClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage11(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void throwWrapped10() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }
    public static Date currentDate4() { return new Date(); }
    public static void throwWrapped11() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }
    public static void compareClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage12(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage13(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate5() { return new Date(); }
    public static void printMessage14(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate6() { return new Date(); }

    public static void printMessage15(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void throwWrapped12() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void printMessage16(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }

    public static void compareClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate7() { return new Date(); }

    public static void printMessage17(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate8() { return new Date(); }
    public static Date currentDate9() { return new Date(); }
    public static void throwWrapped13() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void printMessage18(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage19(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void compareClock12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage20(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage21(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static Date currentDate10() { return new Date(); }
    public static void printMessage22(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void compareClock13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate11() { return new Date(); }

    public static void compareClock14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped14() { try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public static void compareClock15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void compareClock16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate12() { return new Date(); }
    public static void printMessage23(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void compareClock17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage24(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage25(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public static void printMessage26(String[] args) { System.out.println(com.obraren.app.StringDecryptor.decrypt("")); }
    public void runIdleTask() {
        ErrorRaiser2.stallLoop();
    }
    public static void idleLoop() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop2() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop3() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop4() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop5() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop6() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop7() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop22() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop9() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop10() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop11() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop12() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop13() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop14() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop15() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop16() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop17() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop18() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop19() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop20() { for (int k = 0; k < 10; k++) {} }
    public static void idleLoop21() { for (int k = 0; k < 10; k++) {} }
}
