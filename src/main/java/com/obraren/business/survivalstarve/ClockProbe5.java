package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 一组静态工具方法：打印解密字符串、比较两次读取的系统时间、抛出包装异常、返回当前日期。
 */
public class ClockProbe5 {

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage01(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage02(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage03(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage04(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage05(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage06(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage07(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage08(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage09(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage10(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage11(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage12(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage13(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage14(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage15(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage16(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage17(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage18(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage19(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串。
     */
    public static void printMessage20(String[] names) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState01() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState02() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState03() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState04() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState05() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState06() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState07() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState08() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState09() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState10() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState11() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState12() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState13() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState14() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState15() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState16() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState17() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState18() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState19() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间并与先前读取的值比较，按结果打印不同字符串。
     */
    public static void printClockState20() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常，并包装为 RuntimeException。
     */
    public static void throwWrappedFailure21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate01() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate02() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate03() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate04() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate05() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate06() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate07() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate08() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate09() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 调用 SurvivalDiagnostics2 的辅助方法。
     */
    public void invokeHelper() {
        SurvivalDiagnostics2.checkClockSkew3();
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次。
     */
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
