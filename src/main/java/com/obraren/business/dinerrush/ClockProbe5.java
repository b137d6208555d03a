package com.obraren.business.dinerrush;

public class ClockProbe5 {

    public static void printStatus1(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate1() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrapped2() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate2() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus2(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus3(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus4(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate3() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printStatus5(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate4() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate5() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate6() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate7() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate8() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate9() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate10() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrapped8() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus6(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus7(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate11() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate12() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrapped11() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus8(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus9(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus10(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus11(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus12(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate13() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate14() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate15() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus13(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate16() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printStatus14(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date currentDate17() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date currentDate18() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printStatus15(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        try {
            String tmp = com.obraren.app.StringDecryptor.decrypt("");
            throw new Exception(tmp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    public static void printStatus16(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus17(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus18(String[] state) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public void refresh() {
        Bootstrap.churnLoop();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
