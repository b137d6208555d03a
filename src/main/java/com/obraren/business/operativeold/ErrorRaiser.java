package com.obraren.business.operativeold;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class ErrorRaiser {

    /**
     * 打印解密后的字符串
     * @param args 入参数组
     */
    public static void printNotice1(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     * @param args 入参数组
     */
    public static void printNotice2(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期时间
     * @return 当前日期时间
     */
    public static Date currentDate1() {
        // 直接调用系统API，无实际作用
        Date result =  new Date();
        return result;
    }

    /**
     * 打印解密后的字符串
     * @param args 入参数组
     */
    public static void printNotice3(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期时间
     * @return 当前日期时间
     */
    public static Date currentDate2() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError1() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError2() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew1() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if(System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew2() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if(System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的字符串
     * @param args 入参数组
     */
    public static void printNotice4(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice5(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate3() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError3() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    public static Date currentDate5() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice6(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice7(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice8(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate6() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    public static Date currentDate7() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    public static Date currentDate8() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    public static Date currentDate9() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError4() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice9(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError5() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew3() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew4() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice10(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError6() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice11(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew5() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate11() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew6() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew7() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError7() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice12(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError8() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError9() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    public static Date currentDate14() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice13(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew8() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice14(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError10() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate15() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    public static Date currentDate16() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError11() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew9() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew10() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice16(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew11() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew12() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date currentDate17() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError12() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate18() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice17(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate19() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice18(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice19(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew13() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice20(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate20() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError13() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解密后的字符串
     *
     * @param args 入参数组
     */
    public static void printNotice21(String[] args) {
        // 输出解密后的字符串
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew15() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError14() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate21() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    /**
     * 检测系统时间错误
     */
    public static void checkClockSkew14() {
        // 读取系统时间
        long currentTime = System.currentTimeMillis();
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTime) {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 输出解密后的字符串
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 封装异常信息并抛出运行时异常
     */
    public static void throwWrappedError15() {
        // 抛出异常后包装为运行时异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate22() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    public static Date currentDate23() {
        // 直接调用系统API，无实际作用
        Date result = new Date();
        return result;
    }

    public void delegateNotice() {
        ClockProbe.printClockOrderP();
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTodayDate() {
        return new Date();
    }
}
