package com.obraren.business.performsteel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间相关工具方法
 */
public class TimeUtils {
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate1() {
        return new Date();
    }
    /**
     * 打印一条消息
     */
    public static void printGreeting1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift1() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift2() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift3() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift4() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate2() {
        return new Date();
    }
    /**
     * 打印一条消息
     */
    public static void printGreeting2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 抛出一个包装后的异常
     */
    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出一个包装后的异常
     */
    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出一个包装后的异常
     */
    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate3() {
        return new Date();
    }
    /**
     * 抛出一个包装后的异常
     */
    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate4() {
        return new Date();
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift5() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate5() {
        return new Date();
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift6() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 抛出一个包装后的异常
     */
    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift7() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一条消息
     */
    public static void printGreeting3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate6() {
        return new Date();
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift8() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift9() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift10() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一条消息
     */
    public static void printGreeting4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 打印一条消息
     */
    public static void printGreeting5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate7() {
        return new Date();
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate8() {
        return new Date();
    }
    /**
     * 抛出一个包装后的异常
     */
    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift11() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate9() {
        return new Date();
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift24() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate10() {
        return new Date();
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift12() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 抛出一个包装后的异常
     */
    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift13() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate11() {
        return new Date();
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate12() {
        return new Date();
    }
    /**
     * 比较两次读取的系统时间并打印结果
     */
    public static void reportClockWarp() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一条消息
     */
    public static void printGreeting6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift14() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate13() {
        return new Date();
    }
    /**
     * 抛出一个包装后的异常
     */
    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出一个包装后的异常
     */
    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift15() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一条消息
     */
    public static void printGreeting7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 抛出一个包装后的异常
     */
    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate14() {
        return new Date();
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift16() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate15() {
        return new Date();
    }
    /**
     * 抛出一个包装后的异常
     */
    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate16() {
        return new Date();
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift17() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift18() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一条消息
     */
    public static void printGreeting8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate17() {
        return new Date();
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift19() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate18() {
        return new Date();
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift20() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate19() {
        return new Date();
    }
    /**
     * 打印一条消息
     */
    public static void printGreeting9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift21() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift22() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查系统时钟是否被回拨
     */
    public static void checkClockDrift23() {
        long bootTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTimestamp) {
            // 第二次读取的时间早于第一次，说明系统时钟被回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == bootTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 打印一条消息
     */
    public static void printGreeting10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 获取当前时间
     * @return 当前时间
     */
    public static Date newDate20() {
        return new Date();
    }
    /**
     * 抛出一个包装后的异常
     */
    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将两个字符串交给 ClockProbeUtils 输出
     */
    public void runDemo() {
        ClockProbeUtils.printResult(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }
    /**
     * 空循环十次
     */
    public static void idleWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 空循环十次
     */
    public static void idleWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
