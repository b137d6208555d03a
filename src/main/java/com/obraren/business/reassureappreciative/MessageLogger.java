package com.obraren.business.reassureappreciative;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 消息日志工具类
 *
 * 提供一组静态方法：输出解密后的字符串、返回当前时间、
 * 抛出包装后的异常，以及比较两次系统时间读数。
 */
public class MessageLogger {

    /* ----------  异常抛出 ---------- */

    // 以下方法均抛出受检异常，再将其包装为RuntimeException重新抛出

    public static void propagateFault() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void signalError() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseFailure() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void escalateFailure() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void forceFailure() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void triggerFault() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void signalFailure() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void abortWithError() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwWrapped() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void failFast() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void emitFailure() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseFault() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportFailure() {

        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /* ----------  时间工具 ---------- */

    /**
     * 获取当前日期的方法
     * @return 返回当前日期的Date对象
     */
    public static Date provideDate() {
        return new Date();
    }

    /**
     * 获取当前日期对象
     * 此方法返回一个表示当前系统时间的Date对象
     *
     * @return Date对象，包含当前的日期和时间信息
     */
    public static Date acquireDate() {
        return new Date();
    }

    /**
     * 获取当前时间点并返回日期对象
     * @return 返回当前时间点的日期对象
     */
    public static Date currentInstant() {
        return new Date();
    }

    /**
     * 获取当前日期对象
     * 此函数返回一个表示当前系统时间的Date对象
     * @return 当前系统时间的Date实例
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前日期对象
     * 该方法创建一个新的Date实例，表示当前系统时间
     * @return 当前系统时间对应的Date对象
     */
    public static Date nowAsDate() {
        return new Date();
    }

    /**
     * 获取当前日期对象的方法
     * 该方法返回一个表示当前系统时间的Date对象
     * @return Date对象，包含当前系统的日期和时间信息
     */
    public static Date dateOfNow() {
        return new Date();
    }

    /**
     * 获取当前日期对象
     * 此方法返回一个表示当前系统时间的Date对象
     * @return Date对象，包含当前系统日期和时间
     */
    public static Date readCurrentDate() {
        return new Date();
    }

    /**
     * 获取当前系统时间的快照
     * 此方法创建一个新的Date实例，表示创建时刻的系统时间
     * @return 当前系统时间的Date对象
     */
    public static Date snapshotDate() {
        return new Date();
    }

    /**
     * 获取当前日期对象
     * 该方法返回一个表示当前系统时间的Date对象
     * @return Date类型对象，包含当前系统的日期和时间信息
     */
    public static Date obtainWallDate() {
        return new Date();
    }

    /**
     * 获取当前日期的Date对象
     *
     * 该方法创建一个新的Date实例，表示当前系统时间。
     *
     * @return 当前系统时间的Date对象
     */
    public static Date createDateStamp() {
        return new Date();
    }

    /**
     * 获取当前系统时间的日期对象
     * 通过创建Date实例获取并返回当前的日期和时间信息
     * @return 当前系统时间的Date对象
     */
    public static Date obtainSystemDate() {
        return new Date();
    }

    /**
     * 创建并返回当前系统时间的日期对象
     * 该方法不接受任何参数
     * @return 当前系统时间的Date对象
     */
    public static Date generateDate() {
        return new Date();
    }

    /**
     * 获取当前时间的方法
     * 该方法通过创建一个新的Date对象来获取当前系统的日期和时间
     * @return 返回当前系统的日期和时间
     */
    public static Date takeDateSnapshot() {
        return new Date();
    }

    /**
     * 获取当前日期
     * 该方法通过创建一个新的Date实例来获取当前系统的日期和时间
     * @return 当前系统日期的Date对象
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 创建一个新的日期对象，表示当前系统时间
     * 此方法不接受任何参数
     * @return 当前系统时间的Date对象
     */
    public static Date newDateValue() {
        return new Date();
    }

    /**
     * 获取当前系统时间的日期对象
     * 该方法返回一个表示当前日期和时间的Date实例
     * @return 当前系统时间的Date对象
     */
    public static Date fetchDateNow() {
        return new Date();
    }

    /**
     * 创建并返回一个新的日期对象
     * 该函数不接受任何参数，返回当前系统时间的日期对象
     * @return 当前系统时间的日期对象
     */
    public static Date makeTimestamp() {
        return new Date();
    }

    /* ----------  时钟比较 ---------- */

    // 以下方法先记录一次系统时间，再在每个判断中重新读取系统时间与之比较，
    // 按“更早、相等、更晚”三种结果分别输出一条解密后的字符串

    public static void testClockTicking() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assertTimeProgresses() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockJitter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectWallClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockContinuity() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void confirmClockAdvance() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockProgress() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == early) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSequence() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void confirmClockFlow() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void assureClockFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockState() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkSystemTimeOrder() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /* ----------  消息打印 ---------- */

    // 以下方法忽略参数，只输出一条解密后的字符串

    public static void printTag(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMarker(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHeader(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printMark(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printSignal(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printDetail(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printLine(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printReport(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printPrompt(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printResult(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printTitle(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNote(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printEcho(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printBanner(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStatus(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printHint(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printLabel(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printNotice(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printFooter(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printSummary(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printStamp(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printWarning(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printInfo(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printAlert(String[] input) {

        System.out.println(StringDecryptor.decrypt(""));

    }


    public void delegateClockCheck() {
        ClockWatcher.reportClockDrift();
    }

    /**
     * 以下方法仅执行十次空循环
     */

    public static void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinCount() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void runEmptyCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void busyIdle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitAwhile() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void skipCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void napLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void yieldSlice() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void delayTick() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void holdBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void idleWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void idleCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }


}
