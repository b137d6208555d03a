package com.obraren.business.glassrevenge;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class IdleLoops {

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState01() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState02() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState03() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate01() {
        return new java.util.Date();
    }

    public static void printGreeting25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate02() {
        return new java.util.Date();
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate03() {
        return new java.util.Date();
    }

    public static Date currentDate04() {
        return new java.util.Date();
    }

    public static Date currentDate05() {
        return new java.util.Date();
    }

    public static Date currentDate06() {
        return new java.util.Date();
    }

    public static void reportClockState04() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate07() {
        return new java.util.Date();
    }

    public static void reportClockState05() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate08() {
        return new java.util.Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState06() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState07() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate09() {
        return new java.util.Date();
    }

    public static void reportClockState08() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState09() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockState10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new java.util.Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState11() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate11() {
        return new java.util.Date();
    }

    public static Date currentDate12() {
        return new java.util.Date();
    }

    public static void printGreeting17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new java.util.Date();
    }

    public static void reportClockState12() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState13() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate14() {
        return new java.util.Date();
    }

    public static void reportClockState14() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printGreeting18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate15() {
        return new java.util.Date();
    }

    public static void printGreeting21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new java.util.Date();
    }

    public static void reportClockState15() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate17() {
        return new java.util.Date();
    }

    public static Date currentDate18() {
        return new java.util.Date();
    }

    public static void printGreeting23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        return new java.util.Date();
    }

    public static void printGreeting24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void startApp() {
        TimeProbe.printMessage10(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void runEmptyLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
