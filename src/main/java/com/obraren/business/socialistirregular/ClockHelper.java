package com.obraren.business.socialistirregular;

import com.obraren.app.StringDecryptor;

public class ClockHelper {

    public static void raiseError1() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public static void raiseError2() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printNotice1(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice2(String[] key) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError3() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseError4() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public static void printNotice3(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice4(String[] key) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice5(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice6(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public static void raiseError5() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClock4() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice7(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice8(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError6() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseError7() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printNotice9(String[] key) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beginTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError8() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseError9() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public static void printNotice10(String[] key) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice11(String[] key) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice12(String[] key) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwMisfire() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice13(String[] key) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice14(String[] key) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public static void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock10() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beginTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] key) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError10() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseError11() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClock12() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public static void raiseError12() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseError13() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError14() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void raiseError15() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public void invokeDelegate() {
        TaskRunner2.burnCycles();
    }

    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public static void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock17() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClock18() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public static void checkClock19() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beginTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError16() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printNotice16(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError17() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void printNotice17(String[] msg) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError18() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void checkClock20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError19() {
        throw new RuntimeException(new Exception(StringDecryptor.decrypt("")));
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop22() {
        for (int i = 0; i < 10; i++) {}
    }
}
