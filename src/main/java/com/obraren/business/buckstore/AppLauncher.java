package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class AppLauncher {

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException01() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison01() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    /**
     * 打印提示信息。
     */
    public static void printMessage01(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage02(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage03(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException02() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison02() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison03() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage04(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException03() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison04() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison05() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate01() {
        return new Date();
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage05(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate02() {
        return new Date();
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage06(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException04() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison06() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate03() {
        return new Date();
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate04() {
        return new Date();
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate05() {
        return new Date();
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage07(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage08(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException05() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException06() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate06() {
        return new Date();
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison07() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage09(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void reportClockCheck() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate07() {
        return new Date();
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate08() {
        return new Date();
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException07() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage10(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void reportClockWatch() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException08() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException09() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison08() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison09() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison10() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate09() {
        return new Date();
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage11(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison11() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
     * 打印提示信息。
     */
    public static void printMessage12(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage13(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate10() {
        return new Date();
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate11() {
        return new Date();
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison12() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison13() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate12() {
        return new Date();
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison14() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    public static Date getCurrentDate13() {
        return new Date();
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison15() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage14(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison16() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage15(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison17() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison18() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发异常并重新包装为 RuntimeException。
     */
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较系统时钟并输出结果。
     */
    public static void printClockComparison19() {
        long Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == Clock) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印提示信息。
     */
    public static void printMessage16(String[] args) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 调用 DateRefresher.getCurrentDate5()。
     */
    public void forwardCurrentDate() {
        DateRefresher.getCurrentDate5();
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环等待。
     */
    public static void waitLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
