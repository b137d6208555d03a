package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class ClockProbe {

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void throwWrapped01() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void printMessage16(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date newTimestamp02() { return new Date(); }

    public static void spinDelay19() { for (int i = 0; i < 10; i++) {} }

    public static void reportClockSkew04() {
        long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped06() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void printMessage10(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinDelay08() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrapped04() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void throwWrapped13() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static Date newTimestamp21() { return new Date(); }

    public static void printMessage08(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped15() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void throwWrapped17() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static Date newTimestamp15() { return new Date(); }

    public static void printMessage07(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped22() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void spinDelay14() { for (int i = 0; i < 10; i++) {} }

    public static Date newTimestamp19() { return new Date(); }

    public static void throwWrapped02() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void reportClockSkew02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinDelay15() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay04() { for (int i = 0; i < 10; i++) {} }

    public static void printMessage05(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped10() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void spinDelay10() { for (int i = 0; i < 10; i++) {} }

    public static void printMessage02(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped03() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void throwWrapped08() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void printMessage17(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static Date newTimestamp06() { return new Date(); }

    public static Date newTimestamp09() { return new Date(); }

    public static Date generateTimeToken() { return new Date(); }

    public static void reportClockSkew06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage03(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinDelay17() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrapped16() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void throwWrapped11() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public void runThrowTask() { FaultProbe.throwWrappedHitch(); }

    public static Date newTimestamp05() { return new Date(); }

    public static Date newTimestamp22() { return new Date(); }

    public static void printMessage13(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage09(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage15(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped20() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static Date newTimestamp07() { return new Date(); }

    public static void spinDelay20() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay06() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay09() { for (int i = 0; i < 10; i++) {} }

    public static void printMessage12(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped19() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void spinDelay07() { for (int i = 0; i < 10; i++) {} }

    public static Date sampleTime01() { return new Date(); }

    public static void printMessage04(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped23() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static Date newTimestamp08() { return new Date(); }

    public static void spinDelay02() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay05() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay16() { for (int i = 0; i < 10; i++) {} }

    public static void reportClockSkew01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay11() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrapped07() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void printMessage11(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printMessage06(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void spinDelay13() { for (int i = 0; i < 10; i++) {} }

    public static Date newTimestamp01() { return new Date(); }

    public static Date newTimestamp16() { return new Date(); }

    public static Date newTimestamp04() { return new Date(); }

    public static void throwWrapped12() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void printMessage14(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped14() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void throwWrapped21() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static void throwWrapped24() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static Date newTimestamp12() { return new Date(); }

    public static Date newTimestamp20() { return new Date(); }

    public static Date newTimestamp14() { return new Date(); }

    public static Date newTimestamp23() { return new Date(); }

    public static Date newTimestamp17() { return new Date(); }

    public static Date newTimestamp13() { return new Date(); }

    public static void reportClockSkew05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinDelay18() { for (int i = 0; i < 10; i++) {} }

    public static Date fetchCurrentInstant() { return new Date(); }

    public static void spinDelay03() { for (int i = 0; i < 10; i++) {} }

    public static void printMessage01(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void throwWrapped05() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception inner) { throw new RuntimeException(inner); } }

    public static Date newTimestamp03() { return new Date(); }

    public static void spinDelay01() { for (int i = 0; i < 10; i++) {} }

    public static void spinDelay12() { for (int i = 0; i < 10; i++) {} }
}
