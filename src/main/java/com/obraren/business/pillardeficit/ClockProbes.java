package com.obraren.business.pillardeficit;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbes {

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow01() {
        return new Date();
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow02() {
        return new Date();
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow03() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNotice01(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow04() {
        return new Date();
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow05() {
        return new Date();
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow06() {
        return new Date();
    }

    /**
     * 输出提示信息
     */
    public static void printNotice02(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock01() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow07() {
        return new Date();
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow08() {
        return new Date();
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock02() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock03() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock04() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock05() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNotice03(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出提示信息
     */
    public static void printNotice04(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出提示信息
     */
    public static void printNotice05(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNotice06(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock06() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow09() {
        return new Date();
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock07() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNotice07(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow10() {
        return new Date();
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock08() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock09() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNotice08(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNotice09(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出提示信息
     */
    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow11() {
        return new Date();
    }

    /**
     * 输出提示信息
     */
    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow12() {
        return new Date();
    }

    /**
     * 输出提示信息
     */
    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow13() {
        return new Date();
    }

    /**
     * 输出提示信息
     */
    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow14() {
        return new Date();
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow15() {
        return new Date();
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow16() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow17() {
        return new Date();
    }

    /**
     * 输出提示信息
     */
    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow18() {
        return new Date();
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow19() {
        return new Date();
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow20() {
        return new Date();
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow21() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow22() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装为运行时异常的受检异常
     */
    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出提示信息
     */
    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出提示信息
     */
    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间对象
     *
     * @return 当前时间
     */
    public static Date createNow23() {
        return new Date();
    }

    /**
     * 再次读取系统时间，与先前读取的值比较后输出结果
     */
    public static void compareClock19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 演示统一内容输出
     */
    public void runDemo() {
        DiagnosticUtils.printNotice(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    /**
     * 空转循环
     */
    public static void idleLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    public static void idleLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    public static void idleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    public static void idleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    public static void idleLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    public static void idleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    public static void idleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    public static void idleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    public static void idleLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空转循环
     */
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
}
