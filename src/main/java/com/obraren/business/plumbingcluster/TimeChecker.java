package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeChecker {

    // 取当前时间
    public static Date getNow1() {
        return new Date();
    }

    // 抛出包装后的运行时异常
    public static void throwError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出结果
    public static void reportClockDrift1() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 取当前时间
    public static Date getNow2() {
        return new Date();
    }

    // 取当前时间
    public static Date getNow3() {
        return new Date();
    }

    // 抛出包装后的运行时异常
    public static void throwError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 取当前时间
    public static Date getNow4() {
        return new Date();
    }

    // 取当前时间
    public static Date getNow5() {
        return new Date();
    }

    // 取当前时间
    public static Date getNow6() {
        return new Date();
    }

    // 取当前时间
    public static Date getNow7() {
        return new Date();
    }

    // 抛出包装后的运行时异常
    public static void throwError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出一行日志
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出包装后的运行时异常
    public static void throwError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 取当前时间
    public static Date getNow8() {
        return new Date();
    }

    // 输出一行日志
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 比较前后两次读取的系统时间并输出结果
    public static void reportClockDrift2() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出一行日志
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出包装后的运行时异常
    public static void throwError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出一行日志
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出包装后的运行时异常
    public static void throwError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出一行日志
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出包装后的运行时异常
    public static void throwError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 取当前时间
    public static Date getNow9() {
        return new Date();
    }

    // 抛出包装后的运行时异常
    public static void throwError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出结果
    public static void reportClockDrift3() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 比较前后两次读取的系统时间并输出结果
    public static void reportClockDrift4() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出一行日志
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 比较前后两次读取的系统时间并输出结果
    public static void reportClockDrift5() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 取当前时间
    public static Date getNow10() {
        return new Date();
    }

    // 取当前时间
    public static Date getNow11() {
        return new Date();
    }

    // 抛出包装后的运行时异常
    public static void throwError18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出一行日志
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 取当前时间
    public static Date getNow12() {
        return new Date();
    }

    // 抛出包装后的运行时异常
    public static void throwError19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出结果
    public static void reportClockDrift6() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 取当前时间
    public static Date getNow13() {
        return new Date();
    }

    // 抛出包装后的运行时异常
    public static void throwError21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出一行日志
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 比较前后两次读取的系统时间并输出结果
    public static void reportClockDrift7() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 输出一行日志
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出一行日志
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出一行日志
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 输出一行日志
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 抛出包装后的运行时异常
    public static void throwError23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出结果
    public static void reportClockDrift8() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 取当前时间
    public static Date getNow14() {
        return new Date();
    }

    // 取当前时间
    public static Date getNow15() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并输出结果
    public static void reportClockDrift9() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出结果
    public static void reportClockDrift10() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 取当前时间
    public static Date getNow16() {
        return new Date();
    }

    // 比较前后两次读取的系统时间并输出结果
    public static void reportClockDrift11() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // 抛出包装后的运行时异常
    public static void throwError25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 取当前时间
    public static Date getNow17() {
        return new Date();
    }

    // 抛出包装后的运行时异常
    public static void throwError26() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并输出结果
    public static void reportClockDrift12() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerFailure() {
        DiagnosticUtils8.startDate();
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

}
