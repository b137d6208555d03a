package com.obraren.business.qualificationaggressive;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ProbeRunner {

    public static void printNotice1(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date getNow1() {
        return new Date();
    }

    public static void printNotice2(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice3(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNow2() {
        return new Date();
    }

    public static Date getNow3() {
        return new Date();
    }

    public static void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNow4() {
        return new Date();
    }

    public static Date getNow5() {
        return new Date();
    }

    public static void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice4(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date getNow6() {
        return new Date();
    }

    public static Date getNow7() {
        return new Date();
    }

    public static void printNotice5(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printNotice6(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNow8() {
        return new Date();
    }

    public static void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNow9() {
        return new Date();
    }

    public static Date getNow10() {
        return new Date();
    }

    public static Date getNow11() {
        return new Date();
    }

    public static void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNow14() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void printNotice9(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getNow13() {
        return new Date();
    }

    public static void printNotice10(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] textArray) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNow12() {
        return new Date();
    }

    public static void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNow15() {
        return new Date();
    }

    public static void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNow16() {
        return new Date();
    }

    public static void printNotice19(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice20(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice21(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printNotice13(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNow17() {
        return new Date();
    }

    public static void printNotice14(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date getNow18() {
        return new Date();
    }

    public static void printNotice15(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static Date getNow19() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice16(String[] textArray) {
        System.out.println(StringDecryptor.decrypt(
                ""));
    }

    public static void checkClock17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getNow20() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor
                    .decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice17(String[] textArray) {
        System.out.println(StringDecryptor
                .decrypt(""));
    }

    public static void printNotice18(String[] textArray) {
        System.out
                .println(StringDecryptor.decrypt(""));
    }

    public void startWorker() {
        ClockProbe2.getClosedDate();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
