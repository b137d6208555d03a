package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class Launcher {

    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static void checkClockSkew1() {
        long skewTest1A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest1A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest1A) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static void checkClockSkew2() {
        long skewTest2A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest2A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest2A) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static void checkClockSkew3() {
        long skewTest3A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest3A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest3A) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew4() {
        long skewTest4A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest4A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest4A) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static void checkClockSkew5() {
        long skewTest5A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest5A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest5A) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew6() {
        long skewTest6A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest6A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest6A) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        long skewTest7A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest7A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest7A) {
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

    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew8() {
        long skewTest8A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest8A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest8A) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new java.util.Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        long skewTest9A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest9A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest9A) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long skewTest10A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest10A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest10A) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new java.util.Date();
    }

    public static Date getCurrentDate17() {
        return new java.util.Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate18() {
        return new java.util.Date();
    }

    public static Date getCurrentDate19() {
        return new java.util.Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate20() {
        return new java.util.Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate21() {
        return new java.util.Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long skewTest11A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest11A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest11A) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long skewTest12A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest12A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest12A) {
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

    public static Date getCurrentDate22() {
        return new java.util.Date();
    }

    public static Date getCurrentDate23() {
        return new java.util.Date();
    }

    public static void checkClockSkew13() {
        long skewTest13A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest13A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest13A) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew14() {
        long skewTest14A = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewTest14A) { // Проверяем, не отмотали ли мы время назад
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == skewTest14A) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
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

    public void runHelper() {
        DiagnosticHelper6.checkClockTime11();
    }
}
