package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;

public class FirstFuseUtils3 {
    public static void printMessage1(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }
    public static void checkClockSkew1() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage2(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage3(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }
    public static void printMessage4(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage5(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage6(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void checkClockSkew2() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }
    public static void checkClockSkew3() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage7(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage8(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage9(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printMessage10(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }
    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }
    public static void printMessage11(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage12(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printMessage13(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }
    public static void checkClockSkew4() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }
    public static void checkClockSkew5() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage14(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }
    public static void printMessage15(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printMessage16(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew6() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage17(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage18(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage19(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }
    public static void printMessage20(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void checkClockSkew7() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }
    public static void printMessage21(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage22(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew8() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void checkClockSkew9() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage23(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew10() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }
    public static void printMessage24(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void checkClockSkew11() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }
    public static void checkClockSkew12() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printMessage25(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void checkClockSkew13() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printMessage26(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void checkClockSkew14() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printMessage27(String[] arguments) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }
    public void delegateDate() {
        ClockSkewChecker.checkClockSkew();
    }
    public static void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void idleLoop13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
