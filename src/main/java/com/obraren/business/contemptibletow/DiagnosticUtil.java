package com.obraren.business.contemptibletow;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class DiagnosticUtil {

    /**
     * 将异常包装为运行时异常并抛出
     *
     * @throws RuntimeException 运行时异常，包装了原始异常信息
     */
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate1() {
        return new Date();
    }

    /**
     * 在控制台打印消息
     *
     * @param args 未使用
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前系统时间（另一实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate2() {
        return new Date();
    }

    /**
     * 在控制台打印消息（另一实现）
     *
     * @param args 未使用
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 再次在控制台打印消息
     *
     * @param args 未使用
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前系统时间（第三种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate3() {
        return new Date();
    }

    /**
     * 第二次将异常包装为运行时异常并抛出
     *
     * @throws RuntimeException 运行时异常，包装了原始异常信息
     */
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息（另一实现）
     */
    public static void reportClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息到控制台（第三种实现）
     *
     * @param args 未使用
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前系统时间（第四种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate22() {
        return new Date();
    }

    /**
     * 打印消息到控制台（第五种实现）
     *
     * @param args 未使用
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前系统时间（第五种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate5() {
        return new Date();
    }

    /**
     * 再次打印消息到控制台
     *
     * @param args 未使用
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息到控制台（第七种实现）
     *
     * @param args 未使用
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 第三次将异常包装为运行时异常并抛出
     *
     * @throws RuntimeException 运行时异常，包装了原始异常信息
     */
    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间（第六种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate6() {
        return new Date();
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息到控制台（第八种实现）
     *
     * @param args 未使用
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息到控制台（第九种实现）
     *
     * @param args 未使用
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息到控制台（第十种实现）
     *
     * @param args 未使用
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前系统时间（第七种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate7() {
        return new Date();
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息到控制台（第十一种实现）
     *
     * @param args 未使用
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前系统时间（第八种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate8() {
        return new Date();
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息到控制台（第十二种实现）
     *
     * @param args 未使用
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期时间
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate9() {
        return new Date();
    }

    /**
     * 第四次将异常包装为运行时异常并抛出
     *
     * @throws RuntimeException 运行时异常，包装了原始异常信息
     */
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间（另一实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 打印消息到控制台（第十三种实现）
     *
     * @param args 未使用
     */
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息到控制台（第十四种实现）
     *
     * @param args 未使用
     */
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前系统时间（第九种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 打印消息到控制台（第十五种实现）
     *
     * @param args 未使用
     */
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息到控制台（第十六种实现）
     *
     * @param args 未使用
     */
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 第五次将异常包装为运行时异常并抛出
     *
     * @throws RuntimeException 运行时异常，包装了原始异常信息
     */
    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间（第三种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 打印消息到控制台（第十七种实现）
     *
     * @param args 未使用
     */
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息到控制台（第十八种实现）
     *
     * @param args 未使用
     */
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息到控制台（第十九种实现）
     *
     * @param args 未使用
     */
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 第六次将异常包装为运行时异常并抛出
     *
     * @throws RuntimeException 运行时异常，包装了原始异常信息
     */
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息到控制台（第二十种实现）
     *
     * @param args 未使用
     */
    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 第七次将异常包装为运行时异常并抛出
     *
     * @throws RuntimeException 运行时异常，包装了原始异常信息
     */
    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 第八次将异常包装为运行时异常并抛出
     *
     * @throws RuntimeException 运行时异常，包装了原始异常信息
     */
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 第九次将异常包装为运行时异常并抛出
     *
     * @throws RuntimeException 运行时异常，包装了原始异常信息
     */
    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间（第一种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 获取当前日期时间（第二种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate14() {
        return new Date();
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间（第三种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate15() {
        return new Date();
    }

    /**
     * 第十次将异常包装为运行时异常并抛出
     *
     * @throws RuntimeException 运行时异常，包装了原始异常信息
     */
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印消息到控制台（第二十一种实现）
     *
     * @param args 未使用
     */
    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期时间（第四种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate16() {
        return new Date();
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间（第五种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate17() {
        return new Date();
    }

    /**
     * 打印消息到控制台（第二十二种实现）
     *
     * @param args 未使用
     */
    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期时间（第六种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate18() {
        return new Date();
    }

    /**
     * 打印消息到控制台（第二十三种实现）
     *
     * @param args 未使用
     */
    public static void printMessage23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间（第七种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate19() {
        return new Date();
    }

    /**
     * 获取当前日期时间（第八种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate20() {
        return new Date();
    }

    /**
     * 获取当前日期时间（第九种实现）
     *
     * @return 当前系统时间的Date对象
     */
    public static Date currentDate21() {
        return new Date();
    }

    /**
     * 记录当前系统时间，然后再次获取系统时间进行比较，
     * 按小于、等于、大于三种情况分别打印消息
     */
    public static void reportClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 检查时钟延迟
     */
    public void refreshClock() {
        ClockUtils6.checkClockLag();
    }


    /**
     * 空循环十次
     */
    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait19() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait20() {
        for (int i = 0; i < 10; i++) {
            // 让CPU空转
        }
    }
}
