package com.obraren.business.nutcostume;

import com.obraren.app.StringDecryptor;

import java.util.Date;

public class Launcher2 {
    public void forwardFailure() {
        TaskRunner6.reportClockSkew24();
    }
    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printStatus1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printStatus5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatus6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void printStatus8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void printStatus9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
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
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printStatus11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatus13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void printStatus14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void printStatus15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void printStatus18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printStatus20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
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
    public static void printStatus22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
