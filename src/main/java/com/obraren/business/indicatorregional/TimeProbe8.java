package com.obraren.business.indicatorregional;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间相关的静态辅助方法集合。
 */
public class TimeProbe8 {
    /** 返回当前时刻。 */
    public static Date currentDate1() {
        return new Date();
    }

    /** 抛出异常并在捕获后以运行时异常重新抛出。 */
    public static void throwError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock1() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 返回当前时刻。 */
    public static Date currentDate2() {
        return new Date();
    }

    /** 返回当前时刻。 */
    public static Date currentDate3() {
        return new Date();
    }

    /** 抛出异常并在捕获后以运行时异常重新抛出。 */
    public static void throwError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前时刻。 */
    public static Date currentDate4() {
        return new Date();
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 抛出异常并在捕获后以运行时异常重新抛出。 */
    public static void throwError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出异常并在捕获后以运行时异常重新抛出。 */
    public static void throwError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 返回当前时刻。 */
    public static Date currentDate5() {
        return new Date();
    }

    /** 返回当前时刻。 */
    public static Date currentDate6() {
        return new Date();
    }

    /** 返回当前时刻。 */
    public static Date currentDate7() {
        return new Date();
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 返回当前时刻。 */
    public static Date currentDate8() {
        return new Date();
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock8() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock9() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 返回当前时刻。 */
    public static Date currentDate9() {
        return new Date();
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock10() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock11() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock12() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出异常并在捕获后以运行时异常重新抛出。 */
    public static void throwError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前时刻。 */
    public static Date currentDate10() {
        return new Date();
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 返回当前时刻。 */
    public static Date currentDate11() {
        return new Date();
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 抛出异常并在捕获后以运行时异常重新抛出。 */
    public static void throwError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并在捕获后以运行时异常重新抛出。 */
    public static void throwError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock13() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock14() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 将两个解密后的字符串交给 DiagnosticUtils2.printLabel12。 */
    public void launch() {
        DiagnosticUtils2.printLabel12(new String[]{StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")});
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock15() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 返回当前时刻。 */
    public static Date currentDate12() {
        return new Date();
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出异常并在捕获后以运行时异常重新抛出。 */
    public static void throwError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 返回当前时刻。 */
    public static Date currentDate13() {
        return new Date();
    }

    /** 抛出异常并在捕获后以运行时异常重新抛出。 */
    public static void throwError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock16() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 抛出异常并在捕获后以运行时异常重新抛出。 */
    public static void throwError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock17() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock18() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 返回当前时刻。 */
    public static Date currentDate14() {
        return new Date();
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock19() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 返回当前时刻。 */
    public static Date currentDate15() {
        return new Date();
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock20() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClock21() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }

    /** 返回当前时刻。 */
    public static Date currentDate16() {
        return new Date();
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 输出一条信息，参数未使用。 */
    public static void printMessage22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 执行固定次数的空循环。 */
    public static void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /** 比较两次读取的系统时间并输出对应信息。 */
    public static void checkClockStep() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == beforeTime)
            System.out.println(StringDecryptor.decrypt(""));
        else
            System.out.println(StringDecryptor.decrypt(""));
    }
}
