package com.obraren.business.envoyhome;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class SystemDiagnostics2 {
    public static void printMessage01(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void failWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void printMessage02(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage03(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage04(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void checkClockOrder01() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void failWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void failWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void checkClockOrder03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void failWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage06(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void failWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void printMessage08(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage09(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void failWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void failWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void checkClockOrder06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void failWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWrapped24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void checkClockOrder07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage17(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void failWrapped25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockOrder08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockOrder09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        } else {
            String message = StringDecryptor.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage18(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void printMessage19(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public void relayCall() {
        TimeProbe.rethrowAsRuntime();
    }

    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop09() {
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
}
