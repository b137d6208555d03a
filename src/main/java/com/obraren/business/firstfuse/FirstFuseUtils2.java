package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class FirstFuseUtils2 {

    public static Date getCurrentDate01() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException01() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException02() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDirection01() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedException03() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDirection02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDirection03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException04() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDirection04() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate02() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate03() {
        Date date = new Date();
        return date;
    }

    public static void logClockDirection05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException05() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDirection06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDirection07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException06() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDirection08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate04() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate05() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentDate06() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException07() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDirection09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwWrappedException08() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException09() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate07() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException10() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void logClockDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printStatusMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getCurrentDate08() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException11() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printStatusMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinIdleLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void logClockDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate09() {
        Date date = new Date();
        return date;
    }

    public static void spinIdleLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinIdleLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwWrappedException12() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public static void logClockDirection16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }

    public static void printStatusMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDirection17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        Date date = new Date();
        return date;
    }

    public static void logClockDirection18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDirection19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockDirection20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        Date date = new Date();
        return date;
    }

    public static void logClockDirection21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date getCurrentDate14() {
        Date date = new Date();
        return date;
    }

    public static void printStatusMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatusMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logClockDirection22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            Exception exception = new Exception(StringDecryptor.decrypt(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinIdleLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinIdleLoop20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date getCurrentDate15() {
        Date date = new Date();
        return date;
    }

    public static void logClockDirection23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void invokeIdleHelper() {
        // 调用辅助类的空闲循环方法
        FirstFuseUtils3.idleLoop8();
    }

    public static void spinIdleLoop01() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinIdleLoop02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinIdleLoop03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinIdleLoop04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinIdleLoop05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinIdleLoop06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinIdleLoop07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinIdleLoop08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void spinIdleLoop09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
