package com.obraren.business.romanticcorrespondence;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 日期辅助类。
 * 提供日期创建、时间比较等方法。
 */
public class TimeHelper {
    /**
     * 创建当前日期。
     * 返回系统当前日期时间，
     * 是创建当前时间的快捷方式。
     * @return Date 当前日期
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * 创建当前日期。
     * 返回系统当前日期时间。
     * 
     * @return Date 当前日期
     */
    public static Date createNowDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常。
     * 包装异常为RuntimeException并抛出。
     */
    public static void raiseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印信息。
     * 在控制台输出一条消息。
     * @param args 字符串数组参数（未使用）
     */
    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 报告时钟偏移状态。
     * 检查当前时间与记录时间的关系，
     * 报告时钟偏移方向。
     */
    public static void reportClockDrift() {
        long lastClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出业务异常。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前日期。
     * 返回系统当前日期时间。
     * 
     * @return Date 当前日期
     */
    public static Date createCurrentDate() {
        return new Date();
    }

    /**
     * 记录时钟偏移日志。
     * 检查当前时间与之前记录的关系，
     * 输出日志说明时钟偏移方向。
     */
    public static void logClockDrift() {
        long prevClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == prevClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印时钟偏移信息。
     * 检查当前时间与之前记录的关系，
     * 输出信息说明时钟偏移方向。
     */
    public static void printClockDrift() {
        long previousClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previousClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印横幅。
     * 在控制台输出一条消息。
     * @param args 字符串数组参数（未使用）
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印提示信息。
     * 在控制台输出一条消息。
     * @param args 字符串数组参数（未使用）
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 创建系统当前日期。
     * 返回系统当前日期时间，
     * 获取最新的系统时间。
     * @return Date 系统当前日期
     */
    public static Date createSystemDate() {
        return new Date();
    }

    /**
     * 检查时钟偏移。
     * 检查当前时间与之前记录的关系，
     * 输出信息说明是时钟前进、相等还是回退。
     */
    public static void checkClockDrift() {
        long lastClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 创建当前日期。
     * 返回系统当前日期时间。
     * 
     * @return Date 当前日期
     */
    public static Date createDateNow() {
        return new Date();
    }

    /**
     * 打印内容信息。
     * 在控制台输出一条消息。
     * @param args 字符串数组参数（未使用）
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印状态信息。
     * 在控制台输出一条消息。
     * @param args 字符串数组参数（未使用）
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印标签信息。
     * 在控制台输出一条消息。
     * @param args 字符串数组参数（未使用）
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 创建当前日期。
     * 返回系统当前日期时间。
     * 
     * @return Date 当前日期
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * 创建当前日期。
     * 返回系统当前日期时间。
     * 
     * @return Date 当前日期
     */
    public static Date makeNowDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发错误。
     * 包装异常为RuntimeException并抛出。
     */
    public static void triggerAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void reportAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前日期。
     * 返回系统当前日期时间。
     * 
     * @return Date 当前日期
     */
    public static Date makeCurrentDate() {
        return new Date();
    }

    /**
     * 打印页头信息。
     * 在控制台输出一条消息。
     * @param args 字符串数组参数（未使用）
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检测并报告时钟偏移。
     * 检查当前时间与之前记录的关系，
     * 输出信息说明是前进、相等还是回退。
     */
    public static void verifyClockDrift() {
        long lastClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印页脚信息。
     * 在控制台输出一条消息。
     * @param args 字符串数组参数（未使用）
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出运行时异常。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void raiseException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟tick并输出结果。
     * 检查当前时间与之前记录的关系，
     * 输出信息说明是前进、相等还是回退。
     */
    public static void compareClockTicks() {
        long lastClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastClockDrift) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印操作提示。
     * 在控制台输出一条消息。
     * @param args 字符串数组参数（未使用）
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 创建系统当前日期。
     * 返回系统当前日期时间，
     * 使用系统时间创建日期。
     * @return Date 系统当前日期
     */
    public static Date makeSystemDate() {
        return new Date();
    }

    /**
     * 重新抛出业务异常。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出业务异常。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告 tick 顺序检查结果。
     * 比较当前时间与之前记录的大小关系，
     * 输出检查结果信息。
     */
    public static void reportTickOrder() {
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发运行时异常。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void throwRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录 tick 顺序检查日志。
     * 比较当前时间与之前记录的大小关系，
     * 输出检查日志信息。
     */
    public static void logTickOrder() {
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印 tick 顺序检查信息。
     * 比较当前时间与之前记录的大小关系，
     * 输出检查信息。
     */
    public static void printTickOrder() {
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 创建时间戳对象。
     * 使用当前时间创建Date时间戳。
     * @return Date 时间戳对象
     */
    public static Date makeTimestamp() {
        return new Date();
    }

    /**
     * 构建当前日期。
     * 返回系统当前日期时间。
     * 
     * @return Date 当前日期
     */
    public static Date buildDate() {
        return new Date();
    }

    /**
     * 构建当前日期。
     * 返回系统当前日期时间。
     * 
     * @return Date 当前日期
     */
    public static Date buildNowDate() {
        return new Date();
    }

    /**
     * 构建当前日期。
     * 返回系统当前日期时间。
     * 
     * @return Date 当前日期
     */
    public static Date buildCurrentDate() {
        return new Date();
    }

    /**
     * 构建系统当前日期。
     * 返回系统当前日期时间。
     * 
     * @return Date 系统当前日期
     */
    public static Date buildSystemDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void fireException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构建时间戳对象。
     * 使用当前时间创建Date时间戳。
     * @return Date 时间戳对象
     */
    public static Date buildTimestamp() {
        return new Date();
    }

    /**
     * 检查 tick 顺序并记录日志。
     * 比较当前时间与之前记录的大小关系，
     * 输出检查日志信息。
     */
    public static void checkTickOrder() {
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 创建当前日期。
     * 返回系统当前日期时间。
     * 
     * @return Date 当前日期
     */
    public static Date produceDate() {
        return new Date();
    }

    /**
     * 验证 tick 顺序并记录日志。
     * 比较当前时间与之前记录的大小关系，
     * 输出验证日志信息。
     */
    public static void verifyTickOrder() {
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTicks) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 创建当前日期。
     * 返回系统当前日期时间。
     * @return Date 当前日期
     */
    public static Date produceNowDate() {
        return new Date();
    }

    /**
     * 触发错误。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void fireError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时间顺序检查结果。
     * 比较当前时间与之前记录的大小关系，
     * 输出检查结果信息。
     */
    public static void reportTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 创建当前日期。
     * 返回系统当前日期时间。
     * @return Date 当前日期
     */
    public static Date produceCurrentDate() {
        return new Date();
    }

    /**
     * 触发业务异常。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印标题信息。
     * 在控制台输出一条消息。
     * @param args 字符串数组参数（未使用）
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 记录时间顺序检查日志。
     * 比较当前时间与之前记录的大小关系，
     * 输出检查日志信息。
     */
    public static void logTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 调用StubHelpers的方法。
     */
    public void callDateHelper() {
        StubHelpers.raiseFailure();
    }

    /**
     * 打印时间顺序检查信息。
     * 比较当前时间与之前记录的大小关系，
     * 输出检查信息。
     */
    public static void printTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 触发运行时异常。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void triggerError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 发出业务异常信号。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void signalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建系统当前日期。
     * 返回系统当前日期时间。
     * @return Date 系统当前日期
     */
    public static Date produceSystemDate() {
        return new Date();
    }

    /**
     * 发出业务异常信号。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 升级异常并抛出。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建时间戳对象。
     * 使用当前时间创建Date时间戳。
     * @return Date 时间戳对象
     */
    public static Date produceTimestamp() {
        return new Date();
    }

    /**
     * 升级异常并抛出。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 传播异常并抛出。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 检查时间顺序并记录日志。
     * 比较当前时间与之前记录的大小关系，
     * 输出检查日志信息。
     */
    public static void checkTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 传播异常并抛出。
     * 包装异常为RuntimeException并抛出。
     * 
     * @throws RuntimeException 封装后的异常
     */
    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时间顺序并记录日志。
     * 比较当前时间与之前记录的大小关系，
     * 输出验证日志信息。
     */
    public static void verifyTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 触发包装后的异常。
     * 包装异常为RuntimeException并抛出。
     *
     * @throws RuntimeException 封装后的异常
     */
    public static void failWithWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行10次空循环。
     */
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印摘要信息。
     * 在控制台输出一条消息。
     * @param args 字符串数组参数（未使用）
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 执行10次空循环。
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void delayTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void waitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void sleepTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * 执行10次空循环。
     */
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
