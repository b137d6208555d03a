package com.obraren.business.nineflexible;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 静态方法集合：输出固定消息、按时间戳比较结果输出消息、抛出包装异常、返回当前日期
 */
public class MessageLogger {

    /**
     * 输出时间戳状态描述（条件分支1）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateA() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的异常（包装异常1）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 输出一条固定消息（方法调用1）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageA(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时间戳状态描述（条件分支2）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateB() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的异常（包装异常2）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 输出时间戳状态描述（条件分支3）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateC() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间（方法调用1）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateA() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 抛出包装后的异常（包装异常3）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出包装后的异常（包装异常4）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 输出时间戳状态描述（条件分支4）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateD() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间（方法调用2）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateB() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 获取当前日期时间（方法调用3）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateC() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 输出时间戳状态描述（条件分支5）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateE() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间（方法调用4）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateD() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 输出一条固定消息（方法调用2）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageB(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时间关系六
     */
    public static void printClockRelationSix() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一条固定消息（方法调用3）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageC(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常（包装异常5）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出包装后的异常（包装异常6）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 输出一条固定消息（方法调用4）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageD(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一条固定消息（方法调用5）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageE(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期时间（方法调用5）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateE() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 输出时间戳状态描述（条件分支6）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateF() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时间戳状态描述（条件分支7）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateG() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的异常（包装异常7）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 输出时间戳状态描述（条件分支8）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateH() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时间戳状态描述（条件分支9）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateI() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间（方法调用6）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateF() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 抛出包装后的异常（包装异常8）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 输出时间戳状态描述（条件分支10）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateW() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装后的异常（包装异常9）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 输出时间戳状态描述（条件分支11）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateX() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间（方法调用7）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateG() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 获取当前日期时间（方法调用8）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateH() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 输出时间戳状态描述（条件分支12）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateJ() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一条固定消息（方法调用6）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageF(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期时间（方法调用9）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateI() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 输出一条固定消息（方法调用7）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageG(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时间关系十二
     */
    public static void printClockRelationTwelve() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间（方法调用10）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateJ() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 获取当前日期时间（方法调用11）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateK() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 输出一条固定消息（方法调用8）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageH(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常（包装异常10）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出包装后的异常（包装异常11）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取当前日期时间（方法调用12）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateL() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 输出时间戳状态描述（条件分支13）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateK() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时间戳状态描述（条件分支14）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateL() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一条固定消息（方法调用9）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageI(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一条固定消息（方法调用10）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageJ(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时间戳状态描述（条件分支15）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateM() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时间戳状态描述（条件分支16）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateN() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一条固定消息（方法调用11）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageK(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时间戳状态描述（条件分支17）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateO() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一条固定消息（方法调用12）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageL(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常（包装异常12）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 获取当前日期时间（方法调用13）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateM() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 输出一条固定消息（方法调用13）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageM(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时间戳状态描述（条件分支18）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateP() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一条固定消息（方法调用14）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageN(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期时间（方法调用14）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateN() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 获取当前日期时间（方法调用15）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateO() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 输出一条固定消息（方法调用15）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageO(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时间戳状态描述（条件分支19）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateQ() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时间戳状态描述（条件分支20）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateR() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出时间戳状态描述（条件分支21）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateS() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一条固定消息（方法调用16）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageP(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一条固定消息（方法调用17）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageQ(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装后的异常（包装异常13）
     * 先抛出普通异常，捕获后包装为 RuntimeException 再抛出
     */
    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 输出时间戳状态描述（条件分支22）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateT() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一条固定消息（方法调用18）
     * 只输出解密后的字符串，不使用传入参数
     *
     * @param statusMessages 未使用的字符串数组
     */
    public static void printStatusMessageR(String[] statusMessages) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出时间戳状态描述（条件分支23）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateU() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 获取当前日期时间（方法调用16）
     * 返回系统当前的日期时间对象
     *
     * @return 当前日期时间
     */
    public static Date currentDateP() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * 输出时间戳状态描述（条件分支24）
     * 根据系统时间戳的变化情况输出相应的状态描述
     */
    public static void reportClockStateV() {
        long epochTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == epochTimestamp) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runDelegate() {
        Bootstrap.createDate();
    }

    /**
     * 空循环（空循环1），不产生任何效果
     */
    public static void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环2），不产生任何效果
     */
    public static void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环3），不产生任何效果
     */
    public static void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环4），不产生任何效果
     */
    public static void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环5），不产生任何效果
     */
    public static void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环6），不产生任何效果
     */
    public static void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环7），不产生任何效果
     */
    public static void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环8），不产生任何效果
     */
    public static void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环9），不产生任何效果
     */
    public static void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环10），不产生任何效果
     */
    public static void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环11），不产生任何效果
     */
    public static void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环12），不产生任何效果
     */
    public static void idleLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环13），不产生任何效果
     */
    public static void idleLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环14），不产生任何效果
     */
    public static void idleLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环15），不产生任何效果
     */
    public static void idleLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环16），不产生任何效果
     */
    public static void idleLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环（空循环17），不产生任何效果
     */
    public static void idleLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }
}
