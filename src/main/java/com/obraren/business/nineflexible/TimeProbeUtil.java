package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 日期/时间相关的静态方法。
 */
public class TimeProbeUtil {

    /**
     * 返回当前日期与时间的 Date 对象。
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期与时间的 Date 对象。
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期与时间的 Date 对象。
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前日期与时间的 Date 对象。
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前日期与时间的 Date 对象。
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前日期与时间的 Date 对象。
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期与时间的 Date 对象。
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期与时间的 Date 对象。
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期与时间的 Date 对象。
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前日期与时间的 Date 对象。
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应消息。
     */
    public static void reportClockSkew19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条消息。
     */
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出一个包装在 RuntimeException 中的异常。
     */
    public static void throwWrapped25() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 调用 ClockDiagnostics.idleLoop()。
     */
    public void refreshRemoteDate() {
        ClockDiagnostics.idleLoop();
    }

    /**
     * 空循环。
     */
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    /**
     * 空循环。
     */
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
}
