package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 杂项业务工具类
 */
public class TaskHelper {

    public static void reportClockOrder01() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder02() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate01() {
        return new Date();
    }

    public static Date createDate02() {
        return new Date();
    }

    public static void reportClockOrder03() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder04() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate03() {
        return new Date();
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate04() {
        return new Date();
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEncodedMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate05() {
        return new Date();
    }

    public static Date createDate06() {
        return new Date();
    }

    public static void printEncodedMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder05() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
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

    public static Date createDate07() {
        return new Date();
    }

    public static Date createDate08() {
        return new Date();
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder06() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate09() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printEncodedMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder07() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEncodedMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void printEncodedMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEncodedMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder08() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder09() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printEncodedMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrder15() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateToHelper() {
        RelayHelper.throwWrappedError9();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void reportClockOrder10() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printEncodedMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printEncodedMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate17() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEncodedMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder11() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printEncodedMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEncodedMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate19() {
        return new Date();
    }

    public static void reportClockOrder12() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate20() {
        return new Date();
    }

    public static void printEncodedMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate21() {
        return new Date();
    }

    public static void reportClockOrder14() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createDate22() {
        return new Date();
    }

    public static void printEncodedMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEncodedMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createDate23() {
        return new Date();
    }

    public static Date createDate24() {
        return new Date();
    }

    public static Date createDate25() {
        return new Date();
    }

    public static void printEncodedMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin01() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin02() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin03() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin04() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin05() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin06() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin07() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin08() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin09() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin10() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin11() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin12() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin13() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin14() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin15() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin16() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin17() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin18() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleSpin19() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
