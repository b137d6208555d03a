package com.obraren.business.envoyhome;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class DiagnosticTasks {
    public static void printMessage1(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockDrift1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage2(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage3(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage4(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage5(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage6(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage7(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage8(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void logClockDrift5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage9(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockDrift7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage10(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockDrift8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void logClockDrift10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage12(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockDrift13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessage13(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockDrift14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void logClockDrift15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockDrift16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static void logClockDrift17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate20() {
        return new Date();
    }
    public static void throwWrapped24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockDrift18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static void throwWrapped25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate19() {
        return new Date();
    }
    public void invokeDelegate() { com.obraren.business.envoyhome.TimeUtil2.idleLoop14(); }
    public static void spinDelay1() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay2() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay3() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay4() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay5() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay6() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay7() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay8() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay9() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay10() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay11() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay12() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay13() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelay14() { for (int i = 0; i < 10; i++) {} }
}
