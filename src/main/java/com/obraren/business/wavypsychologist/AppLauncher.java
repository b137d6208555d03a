package com.obraren.business.wavypsychologist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher {

    /**
     * 获取当前系统时间
     * 
     * @return 当前时间对象
     */
    public static Date getCurrentDate() {
        return new Date();
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage1(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock1() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage2(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwFailure1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前系统时间
     * 
     * @return 当前时间对象
     */
    public static Date getCurrentDate2() {
        return new Date();
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage3(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwFailure3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock2() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock19() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage4(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage5(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate4() {
        return new Date();
    }
    /**
     * 
     * @return 当前时间对象
     */
    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void compareClock4() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage6(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    /**
     * 获取当前系统时间
     * 
     * @return 当前时间对象
     */
    public static Date getCurrentDate7() {
        return new Date();
    }
    /**
     * 获取当前系统时间
     * 
     * @return 当前时间对象
     */
    public static Date getCurrentDate8() {
        return new Date();
    }
    /**
     * 
     * @return 当前时间对象
     */
    public static Date getCurrentDate9() {
        return new Date();
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock5() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage7(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock6() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage8(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock7() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void compareClock8() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock9() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock10() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }
    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwFailure7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock11() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前系统时间
     * 
     * @return 当前时间对象
     */
    public static Date getCurrentDate14() {
        return new Date();
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock12() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage9(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    /**
     * 获取当前系统时间
     * 
     * @return 当前时间对象
     */
    public static Date getCurrentDate15() {
        return new Date();
    }
    /**
     * 
     * @return 当前时间对象
     */
    public static Date getCurrentDate16() {
        return new Date();
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage10(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    /**
     * 
     * @return 当前时间对象
     */
    public static Date getCurrentDate17() {
        return new Date();
    }
    /**
     * 获取当前系统时间
     * 
     * @return 当前时间对象
     */
    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock13() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock14() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwFailure10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage11(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage12(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage13(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage14(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwFailure12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwFailure13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock15() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock16() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage15(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    /**
     * 打印一条解密后的消息到控制台
     * 
     * @param args 未使用
     */
    public static void printMessage16(String[] args) {
        String message = StringDecryptor.decrypt("");
        System.out.println(message);
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock17() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前系统时间
     * 
     * @return 当前时间对象
     */
    public static Date getCurrentDate20() {
        return new Date();
    }
    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwFailure15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwFailure16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwFailure17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较当前系统时间与一个基准时间并打印结果
     */
    public static void compareClock18() {
        long baseTime = System.currentTimeMillis(); // 基准时间
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 以两个解密后的字符串调用 TimeProbe2.printMessage10
     */
    public void launch() {
        String firstValue = StringDecryptor.decrypt("");
        String secondValue = StringDecryptor.decrypt("");
        
        TimeProbe2.printMessage10(new String[]{firstValue, secondValue});
    }
    /**
     * 空循环
     */
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环
     */
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环
     */
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环
     */
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环
     */
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环
     */
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环
     */
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
