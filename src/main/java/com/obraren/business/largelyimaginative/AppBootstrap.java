package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;

import java.io.PrintStream;
import java.util.Date;

public class AppBootstrap {

    public static void printBanner(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner2(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner3(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew2() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printBanner4(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew3() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockSkew4() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew5() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printBanner5(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew6() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockSkew7() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockSkew8() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner6(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew9() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner7(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockSkew10() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner8(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner9(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew11() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printBanner11(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew12() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner13(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew13() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew14() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew15() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew16() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void printBanner14(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner15(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void reportClockSkew17() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner16(String[] args) {
        PrintStream outputStream = System.out;
        outputStream.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew18() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void reportClockSkew19() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void reportClockSkew20() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            PrintStream outputStream = System.out;
            outputStream.println(StringDecryptor.decrypt(""));
        } else {
            if (System.currentTimeMillis() == epochMs) {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            } else {
                PrintStream outputStream = System.out;
                outputStream.println(StringDecryptor.decrypt(""));
            }
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void refreshDate() {
        IdleHelper.checkClockDrift14();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDate22() {
        return new Date();
    }

}
