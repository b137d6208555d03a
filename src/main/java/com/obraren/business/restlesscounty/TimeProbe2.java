package com.obraren.business.restlesscounty;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TimeProbe2 {

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison1() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp1() {
        return new Date();
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp2() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison2() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp3() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison3() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage1(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage2(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison4() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage3(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp4() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison5() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp5() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison6() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison7() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage4(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp6() {
        return new Date();
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage5(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp7() {
        return new Date();
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage6(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison8() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison9() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage7(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison10() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage8(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage9(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp8() {
        return new Date();
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage10(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp9() {
        return new Date();
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage11(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp10() {
        return new Date();
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp11() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison11() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison12() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage12(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison13() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison14() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison15() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp12() {
        return new Date();
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage13(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp13() {
        return new Date();
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage14(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage15(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage16(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison16() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage17(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp14() {
        return new Date();
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage18(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp15() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison17() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison18() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp16() {
        return new Date();
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage19(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp17() {
        return new Date();
    }

    /**
     * 获取当前时间戳
     */
    public static Date getCurrentTimestamp18() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应信息
     */
    public static void printTimeComparison19() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == test1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出异常并包装为 RuntimeException
     */
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条信息（参数未使用）
     */
    public static void printCheckMessage20(String[] messages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 转调同包中 CountyProbe 的静态方法
     */
    public void triggerCountyProbe() {
        CountyProbe.run();
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环，无实际作用
     */
    public static void emptyLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

}
