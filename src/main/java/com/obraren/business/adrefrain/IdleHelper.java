package com.obraren.business.adrefrain;

import java.util.Date;

import com.obraren.app.StringDecryptor;

public class IdleHelper {

    /**
     * 获取当前系统时间
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew1() {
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
     * 打印日志行 1
     */
    public static void printStatusLine1(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印日志行 2
     */
    public static void printStatusLine2(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印日志行 3
     */
    public static void printStatusLine3(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印日志行 4
     */
    public static void printStatusLine4(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志行 5
     */
    public static void printStatusLine5(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew2() {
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
     * 打印日志行 6
     */
    public static void printStatusLine6(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印日志行 7
     */
    public static void printStatusLine7(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前系统时间
     */
    public static Date systemDate() {
        return new Date();
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew3() {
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
     * 检查时钟拨慢
     */
    public static void checkClockSkew4() {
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
     * 创建新的 Date 实例
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * 创建新的 Date 实例
     */
    public static Date newDate() {
        return new Date();
    }

    /**
     * 打印日志行 8
     */
    public static void printStatusLine8(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew5() {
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
     * 获取当前系统时间
     */
    public static Date timestampDate() {
        return new Date();
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew6() {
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
     * 打印日志行 9
     */
    public static void printStatusLine9(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志行 10
     */
    public static void printStatusLine10(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew7() {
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
     * 打印日志行 11
     */
    public static void printStatusLine11(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date bootDate() {
        return new Date();
    }

    /**
     * 打印日志行 12
     */
    public static void printStatusLine12(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sessionDate() {
        return new Date();
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew8() {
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
     * 检查时钟拨慢
     */
    public static void checkClockSkew9() {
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
     * 检查时钟拨慢
     */
    public static void checkClockSkew10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date lastDate() {
        return new Date();
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew11() {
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
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志行 13
     */
    public static void printStatusLine13(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date startupDate() {
        return new Date();
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date referenceDate() {
        return new Date();
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    /**
     * 打印日志行 14
     */
    public static void printStatusLine14(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew12() {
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
     * 检查时钟拨慢
     */
    public static void checkClockSkew13() {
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
     * 打印日志行 15
     */
    public static void printStatusLine15(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date windowDate() {
        return new Date();
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew14() {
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
     * 获取当前系统时间
     */
    public static Date pollDate() {
        return new Date();
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew15() {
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
     * 打印日志行 16
     */
    public static void printStatusLine16(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew16() {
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
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew17() {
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
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 失败并重包装异常
     *
     * @throws RuntimeException 一律抛出
     */
    public static void failWithWrappedError17() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日志行 17
     */
    public static void printStatusLine17(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟拨慢
     */
    public static void checkClockSkew18() {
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
     * 打印日志行 18
     */
    public static void printStatusLine18(String[] ss) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public void forwardToHelper() {
        ClockDriftChecker.reportClockSkew7();
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 10 次
     */
    public static void spinDelay23() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
