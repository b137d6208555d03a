package com.obraren.business.soupdogma;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 由一组静态方法组成的类
 * <p>
 * 各方法打印解密后的字符串、返回当前日期、抛出包装异常或执行空循环
 */
public class Launcher {

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate01() {
        return new Date();
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew01() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew02() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew03() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate02() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate03() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew04() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate04() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew05() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate05() {
        return new Date();
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate06() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew06() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate07() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate08() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate09() {
        return new Date();
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew07() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew08() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate10() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate11() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate12() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate13() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew09() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew10() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate14() {
        return new Date();
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew11() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew12() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate15() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate16() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew13() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew14() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate17() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew15() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    public static Date getCurrentDate18() {
        return new Date();
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 未使用的参数
     */
    public static void printLabel21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间，并按结果打印解密后的字符串
     */
    public static void checkClockSkew16() {
        long currentTime = System.currentTimeMillis();
        // 检查时间是否异常（系统时间被回拨）
        if (System.currentTimeMillis() < currentTime) {
            // 时间被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 仍在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间已前进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 将两个解密后的字符串交给 CycleRelay 打印
     */
    public void start() {
        CycleRelay.printMessage(new String[]{
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
        });
    }

    /**
     * 空循环十次
     */
    public static void spinWait01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
