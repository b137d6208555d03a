package com.obraren.business.napkinmilitary;

import com.obraren.app.StringDecryptor;

public class ObfuscatedTaskRunner {

    public static void printMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic01() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp01() {
        return new java.util.Date();
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic02() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic03() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic04() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic05() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic06() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp02() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestamp03() {
        return new java.util.Date();
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createTimestamp04() {
        return new java.util.Date();
    }

    public static void checkClockMonotonic07() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic08() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic09() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic10() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp05() {
        return new java.util.Date();
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic11() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createTimestamp06() {
        return new java.util.Date();
    }

    public static void checkClockMonotonic13() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t12) {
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

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic12() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createTimestamp07() {
        return new java.util.Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestamp08() {
        return new java.util.Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic14() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic15() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockMonotonic16() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t16) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic17() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t17) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static java.util.Date createTimestamp09() {
        return new java.util.Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createTimestamp10() {
        return new java.util.Date();
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic18() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t18) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage29(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createTimestamp11() {
        return new java.util.Date();
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic19() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t19) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date createTimestamp12() {
        return new java.util.Date();
    }

    public static void checkClockMonotonic20() {
        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t20) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic21() {
        long t21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t21) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockMonotonic22() {
        long t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t22) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage26(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic23() {
        long t23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t23) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage27(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockMonotonic24() {
        long t24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t24) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t24) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage28(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateToTimingTask() {
        ClockSkewUtils.spinDelay4();
    }

    public static void spinIdle01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
