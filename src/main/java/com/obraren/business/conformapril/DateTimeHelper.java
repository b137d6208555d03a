package com.obraren.business.conformapril;

import java.util.Date;

/**
 * 时间助手，提供获取当前时间、比较时间和打印信息的静态方法
 */
public class DateTimeHelper {

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date newDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date makeDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date spawnDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date buildDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date produceDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date getNow() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date currentDateValue() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date readDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date stampDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date captureDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date yieldDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date timeNow() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date grabDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date issueDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date fetchDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date sampleDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date takeDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date freshDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date obtainDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date peekDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date mintDate() {
        return new Date();
    }

    /**
     * 生成并返回一个表示现在时间的Date对象。
     *
     * @return 现在时间的Date对象
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 打印时钟状态日志。
     */
    public static void printClockState() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印时间时序日志。
     */
    public static void logTimeOrder() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public static void failWithError() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public static void reportFault() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 调用TimeProbe3.logClockState()。
     */
    public void forwardToHelper() {
        TimeProbe3.logClockState();
    }

    /**
     * 抛出RuntimeException。
     */
    public static void fatalError() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public static void throwAlert() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public static void throwFailure() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public static void raiseError() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 比较先后取得的时间并打印结果。
     */
    public static void reportTimeSkew() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 显示时间比较日志。
     */
    public static void showTimeCompare() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public static void abortTask() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 记录时间差异日志。
     */
    public static void logTimeDelta() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public static void raiseException() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 打印时钟检查信息。
     */
    public static void logClockCheck() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印时钟检查日志。
     */
    public static void printTimeJitter() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 记录时间步进日志。
     */
    public static void traceTimeStep() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public static void crashApp() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public static void abortRun() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public static void rethrowError() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public static void throwStop() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 比较先后取得的时间并打印结果。
     */
    public static void reportClockOrder() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印时间时序日志。
     */
    public static void printTickOrder() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后取得的时间并打印结果。
     */
    public static void checkTimeMonotonic() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后取得的时间并打印结果。
     */
    public static void printTimeTrend() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出RuntimeException。
     */
    public static void signalFault() {
        try {
            // 故意抛出一个异常
            throw new Exception(com.obraren.app.StringDecryptor.decrypt(""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * 比较先后取得的时间并打印结果。
     */
    public static void displayClockStatus() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 记录时间大小比较结果。
     */
    public static void checkClockDrift() {
        // 之后取得的当前时间通常不会小于该变量
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        } else {
            System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        }
    }

    /**
     * 空循环十次，没有其他作用。
     */
    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throttle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tenStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnTime() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 打印解密后的文本。
     */
    public static void showText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void printText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void emitLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void emitText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void outputLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void writeLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void writeText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void showLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void printOutput(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void printLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void echoText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void echoLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void dumpText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void outputText(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void logLine(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    /**
     * 打印解密后的文本。
     */
    public static void printString(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }
}
