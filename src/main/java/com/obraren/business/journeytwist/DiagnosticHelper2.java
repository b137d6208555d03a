package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticHelper2 {

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew01() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError01() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew02() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError02() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError03() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError05() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError06() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp01() {
        return new Date();
    }

    public static void throwWrappedError18() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp02() {
        return new Date();
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp03() {
        return new Date();
    }

    public static void checkClockSkew06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError07() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp04() {
        return new Date();
    }

    public static Date createTimestamp05() {
        return new Date();
    }

    public static void checkClockSkew07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp06() {
        return new Date();
    }

    public static void throwWrappedError09() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp07() {
        return new Date();
    }

    public static void checkClockSkew09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew13() {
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
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestamp08() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp09() {
        return new Date();
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createTimestamp15() {
        return new Date();
    }

    public static void throwWrappedError17() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launch() {
        SystemChecks.printLabel(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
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
}
