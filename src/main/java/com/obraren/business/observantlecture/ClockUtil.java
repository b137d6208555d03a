package com.obraren.business.observantlecture;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockUtil {
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice1(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate3() {
        return new Date();
    }
    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void failWithException1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift3() {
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
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice4(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate4() {
        return new Date();
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift6() {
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
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift7() {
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
     * 总是抛出包装后的 RuntimeException
     */
    public static void failWithException2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice6(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void printNotice7(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void printNotice9(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice10(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift9() {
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
     * 总是抛出包装后的 RuntimeException
     */
    public static void failWithException3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void printNotice12(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice13(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice14(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate8() {
        return new Date();
    }
    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void failWithException4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice15(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void failWithException5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift10() {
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
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice16(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice17(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice18(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void failWithException6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice19(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void failWithException7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void failWithException8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift15() {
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
     * 总是抛出包装后的 RuntimeException
     */
    public static void failWithException9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice20(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void printNotice21(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice22(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void failWithException10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice23(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printNotice24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 总是抛出包装后的 RuntimeException
     */
    public static void failWithException11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 警告：System.currentTimeMillis() 不保证单调递增
     *
     * 如果系统时钟被修改（如 NTP 同步、手动调整），可能返回更小的值
     */
    public static void checkClockDrift18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printNotice25(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static Date currentDate15() {
        return new Date();
    }
    public void callDelegate() {
        ObservantTask.execute();
    }
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
