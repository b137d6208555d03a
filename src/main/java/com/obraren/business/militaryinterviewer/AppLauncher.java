package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher {
    /**
     * 包装式异常 1：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 1：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate1() {
        return new Date();
    }

    /**
     * 时钟比较 1：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks1() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 包装式异常 2：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * 时钟比较 2：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks2() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较 3：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks3() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时钟比较 4：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks4() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印文本 1：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 时钟比较 5：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks5() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间 2：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate2() {
        return new Date();
    }
    /**
     * 获取当前时间 3：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate3() {
        return new Date();
    }

    /**
     * 包装式异常 3：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装式异常 4：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 4：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate4() {
        return new Date();
    }
    /**
     * 获取当前时间 5：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate5() {
        return new Date();
    }

    /**
     * 打印文本 20：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 包装式异常 5：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟比较 6：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks6() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间 6：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate6() {
        return new Date();
    }

    /**
     * 打印文本 3：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印文本 4：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 时钟比较 7：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks7() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间 7：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate7() {
        return new Date();
    }

    /**
     * 包装式异常 6：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印文本 5：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 时钟比较 8：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks8() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间 8：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate8() {
        return new Date();
    }

    /**
     * 打印文本 6：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印文本 7：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 时钟比较 9：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks9() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印文本 8：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前时间 9：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate9() {
        return new Date();
    }

    /**
     * 时钟比较 10：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks10() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 包装式异常 7：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 10：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate10() {
        return new Date();
    }

    /**
     * 包装式异常 8：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装式异常 9：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装式异常 10：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装式异常 11：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装式异常 12：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 11：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate11() {
        return new Date();
    }
    /**
     * 包装式异常 13：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟比较 11：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks11() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 包装式异常 14：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟比较 12：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks12() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间 12：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate12() {
        return new Date();
    }
    /**
     * 获取当前时间 13：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate13() {
        return new Date();
    }

    /**
     * 打印文本 9：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 时钟比较 13：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks13() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印文本 10：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印文本 11：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 时钟比较 14：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks14() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印文本 12：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印文本 13：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间 16：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate16() {
        return new Date();
    }
    /**
     * 获取当前时间 17：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate17() {
        return new Date();
    }

    /**
     * 包装式异常 15：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 包装式异常 16：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 包装式异常 17：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 包装式异常 18：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault18() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 包装式异常 19：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault19() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印文本 14：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 包装式异常 20：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault20() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 14：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate14() {
        return new Date();
    }
    /**
     * 获取当前时间 15：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate15() {
        return new Date();
    }

    /**
     * 打印文本 15：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 时钟比较 15：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks15() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 包装式异常 21：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault21() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 包装式异常 22：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault22() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 包装式异常 23：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault23() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟比较 16：
     * 记录当前毫秒数，与再次读取的系统时间比较并输出对应结果。
     */
    public static void compareClockTicks16() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前时间 18：
     * 返回表示当前时间的 Date 实例。
     */
    public static Date getCurrentDate18() {
        return new Date();
    }

    /**
     * 包装式异常 24：
     * 抛出 Exception 并立即包装为 RuntimeException 重新抛出。
     */
    public static void raiseWrappedFault24() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印文本 16：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印文本 17：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印文本 18：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印文本 19：
     * 忽略参数，输出一条固定文本。
     */
    public static void printGreeting19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 委托给 ProbeRunner2.throwWrapped09() 执行。
     */
public void runTask() {
    ProbeRunner2.throwWrapped09();
}

    /**
     * 空循环 1：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 2：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 3：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 4：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 5：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 6：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 7：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 8：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 9：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 10：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 11：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 12：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空循环 13：
     * 执行 10 次不做任何事的循环。
     */
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
