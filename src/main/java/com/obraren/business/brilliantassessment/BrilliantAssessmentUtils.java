package com.obraren.business.brilliantassessment;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class BrilliantAssessmentUtils {

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：比较前后获取的系统时间并打印结果
     */
    public static void checkClockDrift1()
    {
        // 获取当前系统时间（毫秒单位）
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            // 再次获取的时间比第一次获取的时间小，系统时间被向前调整
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            // 再次获取的时间与第一次获取的时间在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }



    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：比较前后获取的系统时间并打印结果
     */
    public static void checkClockDrift2()
    {
        // 获取当前系统时间（毫秒单位）
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            // 再次获取的时间比第一次获取的时间小，系统时间被向前调整
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            // 再次获取的时间与第一次获取的时间在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate4() {
        return new Date();
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：比较前后获取的系统时间并打印结果
     */
    public static void checkClockDrift3() {
        // 获取当前系统时间（毫秒单位）
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            // 再次获取的时间比第一次获取的时间小，系统时间被向前调整
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            // 再次获取的时间与第一次获取的时间在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 说明：比较前后获取的系统时间并打印结果
     */
    public static void checkClockDrift4() {
        // 获取当前系统时间（毫秒单位）
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            // 再次获取的时间比第一次获取的时间小，系统时间被向前调整
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            // 再次获取的时间与第一次获取的时间在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 说明：比较前后获取的系统时间并打印结果
     */
    public static void checkClockDrift5() {
        // 获取当前系统时间（毫秒单位）
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            // 再次获取的时间比第一次获取的时间小，系统时间被向前调整
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            // 再次获取的时间与第一次获取的时间在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：比较前后获取的系统时间并打印结果
     */
    public static void checkClockDrift6() {
        // 获取当前系统时间（毫秒单位）
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            // 再次获取的时间比第一次获取的时间小，系统时间被向前调整
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            // 再次获取的时间与第一次获取的时间在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 说明：比较前后获取的系统时间并打印结果
     */
    public static void checkClockDrift7() {
        // 获取当前系统时间（毫秒单位）
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            // 再次获取的时间比第一次获取的时间小，系统时间被向前调整
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            // 再次获取的时间与第一次获取的时间在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * 说明：比较前后获取的系统时间并打印结果
     */
    public static void checkClockDrift8() {
        // 获取当前系统时间（毫秒单位）
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            // 再次获取的时间比第一次获取的时间小，系统时间被向前调整
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            // 再次获取的时间与第一次获取的时间在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * 说明：比较前后获取的系统时间并打印结果
     */
    public static void checkClockDrift9() {
        // 获取当前系统时间（毫秒单位）
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            // 再次获取的时间比第一次获取的时间小，系统时间被向前调整
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            // 再次获取的时间与第一次获取的时间在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：比较前后获取的系统时间并打印结果
     */
    public static void checkClockDrift10() {
        // 获取当前系统时间（毫秒单位）
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            // 再次获取的时间比第一次获取的时间小，系统时间被向前调整
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            // 再次获取的时间与第一次获取的时间在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：比较前后获取的系统时间并打印结果
     */
    public static void checkClockDrift11() {
        // 获取当前系统时间（毫秒单位）
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            // 再次获取的时间比第一次获取的时间小，系统时间被向前调整
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            // 再次获取的时间与第一次获取的时间在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * 说明：比较前后获取的系统时间并打印结果
     */
    public static void checkClockDrift12() {
        // 获取当前系统时间（毫秒单位）
        long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            // 再次获取的时间比第一次获取的时间小，系统时间被向前调整
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nowTimeMillis) {
            // 再次获取的时间与第一次获取的时间在同一毫秒内
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * 说明：返回当前日期对象
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：打印信息
     */
    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 说明：抛出异常并包装为运行时异常
     */
    public static void throwWrapped20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runAssessmentUtils() {
        AssessmentUtils.run();
    }

    public static void delay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delay22() {
        for (int i = 0; i < 10; i++) {}
    }
}
