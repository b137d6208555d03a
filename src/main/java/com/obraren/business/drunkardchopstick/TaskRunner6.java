package com.obraren.business.drunkardchopstick;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * TaskRunner - 日期获取、异常抛出、时钟比较与文本输出的静态方法集合
 */
public class TaskRunner6 {

    /**
     * 获取当前系统时间
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间（第二种实现）
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间（第三种实现）
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取当前时间戳对应的日期
     */
    public static Date getTimestampDate() {
        return new Date();
    }

    /**
     * 创建新的日期对象
     */
    public static Date createNewDate() {
        return new Date();
    }

    /**
     * 快照当前日期
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * 获取新的日期值
     */
    public static Date newDateValue() {
        return new Date();
    }

    /**
     * 生成日期实例
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * 构造当前日期
     */
    public static Date buildDate() {
        return new Date();
    }

    /**
     * 提供日期值
     */
    public static Date provideDate() {
        return new Date();
    }

    /**
     * 采样获取日期
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * 实例化当前时间日期
     */
    public static Date instantDate() {
        return new Date();
    }

    /**
     * 捕获当前时间日期
     */
    public static Date captureDate() {
        return new Date();
    }

    /**
     * 获取系统当前时间
     */
    public static Date fetchNowDate() {
        return new Date();
    }

    /**
     * 读取当前日期
     */
    public static Date readCurrentDate() {
        return new Date();
    }

    /**
     * 查询当前日期
     */
    public static Date queryDate() {
        return new Date();
    }

    /**
     * 获取日期实例
     */
    public static Date takeDate() {
        return new Date();
    }

    /**
     * 查看当前日期
     */
    public static Date peekDate() {
        return new Date();
    }

    /**
     * 获取日期对象
     */
    public static Date acquireDate() {
        return new Date();
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void assessClockOrder() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void traceClockStep() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 调用 ChopstickTask 的任务
     */
    public void runFailingTask() {
        ChopstickTask.run();
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void throwTestError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void throwGuardError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装并抛出异常
     */
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void propagateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void triggerFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void forceFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常
     */
    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void escalateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将解密后的消息包装为 RuntimeException 抛出
     */
    public static void shoutFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void validateTickOrder() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void testClockMonotonic() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void checkTimeDrift() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void probeClockSkew() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void verifyClockDrift() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void detectTimeSkew() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void auditClockTicks() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void inspectClockJump() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void monitorClockSkew() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void checkClockProgress() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较再次读取的系统时间与先前读取的值，并打印对应消息
     */
    public static void compareClockReadings() {
        long nanotime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == nanotime1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印解密后的消息
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印消息
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void showGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 显示消息
     */
    public static void showMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void showStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void displayInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void writeInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 写入单行
     */
    public static void writeLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void displayText(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的消息
     */
    public static void logLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空循环十次
     */
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void emptyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void tickIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 运行空循环
     */
    public static void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void loopDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void loopStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转循环
     */
    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void hangBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public static void waitLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 运行空循环（第二种实现）
     */
    public static void simpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
