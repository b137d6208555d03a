package com.obraren.business.occasionemployment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher3 {
    public static void printMessage01(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage02(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew01() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void reportClockSkew02() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage03(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static void reportClockSkew03() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void printMessage04(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage05(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static void printMessage06(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew04() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew05() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate05() {
        return new Date();
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage08(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew06() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage09(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void printMessage10(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage11(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void printMessage12(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void reportClockSkew07() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void printMessage14(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew08() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew09() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void reportClockSkew10() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void printMessage15(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage17(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMessage18(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew11() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void printMessage19(String[] strArr) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockSkew12() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void reportClockSkew13() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew14() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew15() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public static void throwWrappedFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew16() {
        long timestamp = System.currentTimeMillis();
        String constString;

        if (System.currentTimeMillis() < timestamp) {
            constString = StringDecryptor.decrypt("");
        } else if (System.currentTimeMillis() == timestamp) {
            constString = StringDecryptor.decrypt("");
        } else {
            constString = StringDecryptor.decrypt("");
        }
        System.out.println(constString);
    }

    public void delegateClockCheck() {
        EmploymentRoutines.run();
    }

    public static void emptyLoop01() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void emptyLoop24() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
