package com.obraren.business.adrefrain;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 系统时间比较与文本输出的静态方法集合。
 */
public class ClockChecker2 {

    /**
     * 输出一行文本。
     */
    public static void printLineAlpha(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockSkew() {

        // 获取系统当前时间的时间戳
        long current = System.currentTimeMillis();

        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一行文本。
     */
    public static void printLineBeta(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockDrift() {

        // 获取系统当前时间
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一行文本。
     */
    public static void printLineGamma(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行文本。
     */
    public static void printLineDelta(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkTimeOrder() {

        // 获取系统当前时间
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 当前日期（date）
     * @return 当前日期
     */
    public static Date currentDate() {
        return new Date();
    }

    /**
     * 当前时间（date）
     * @return 当前时间
     */
    public static Date currentTimestamp() {
        return new Date();
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockJitter() {

        // 获取系统当前时间
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockStep() {

        // 获取系统当前时间
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockRollback() {

        // 获取系统当前时间
        long backup = System.currentTimeMillis();

        if (System.currentTimeMillis() < backup) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == backup) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 调用 ClockWatcher.loadDate()。
     */
    public void delegateToClockWatcher() {
        ClockWatcher.loadDate();
    }

    /**
     * 输出一行文本。
     */
    public static void printLineEpsilon(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockLag() {

        // 获取系统当前时间
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一行文本。
     */
    public static void printLineZeta(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockAdvance() {

        // 获取系统当前时间
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一行文本。
     */
    public static void printLineEta(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行文本。
     */
    public static void printLineTheta(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 获取当前日期（date）
     * @return 当前日期
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 获取当前时间（date）
     * @return 当前时间
     */
    public static Date nowTimestamp() {
        return new Date();
    }

    /**
     * 输出一行文本。
     */
    public static void printLineIota(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockFreeze() {

        // 获取系统当前时间
        long frozen = System.currentTimeMillis();

        if (System.currentTimeMillis() < frozen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 今天的日期（date）
     * @return 今天的日期
     */
    public static Date todayDate() {
        return new Date();
    }

    /**
     * 输出一行文本。
     */
    public static void printLineKappa(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockReverse() {

        // 获取系统当前时间
        long core = System.currentTimeMillis();

        if (System.currentTimeMillis() < core) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == core) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockSpread() {

        // 获取系统当前时间
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithStackedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期（date）
     * @return 当前日期
     */
    public static Date currentEpochDate() {
        return new Date();
    }

    /**
     * 输出一行文本。
     */
    public static void printLineLambda(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前时刻（date）
     * @return 当前时刻
     */
    public static Date currentInstant() {
        return new Date();
    }

    /**
     * 输出一行文本。
     */
    public static void printLineMu(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前时间值日期（date）
     * @return 当前时间值日期
     */
    public static Date currentDateValue() {
        return new Date();
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockSpan() {

        // 获取系统当前时间
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithCauseError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一行文本。
     */
    public static void printLineNu(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前时间值（date）
     * @return 当前时间值
     */
    public static Date currentTimeValue() {
        return new Date();
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithThrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockGap() {

        // 获取系统当前时间
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 当前日历日期（date）
     * @return 当前日历日期
     */
    public static Date currentCalendarDate() {
        return new Date();
    }

    /**
     * 输出一行文本。
     */
    public static void printLineXi(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockShift() {

        // 获取系统当前时间
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockTick() {

        // 获取系统当前时间
        long origin = System.currentTimeMillis();

        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 当前系统日期（date）
     * @return 当前系统日期
     */
    public static Date currentSystemDate() {
        return new Date();
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithWrapperError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithRethrownError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期（date）
     * @return 当前日期
     */
    public static Date currentUtcDate() {
        return new Date();
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前本地日期（date）
     * @return 当前本地日期
     */
    public static Date currentLocalDate() {
        return new Date();
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithRaisedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockOffset() {

        // 获取系统当前时间
        long pivot = System.currentTimeMillis();

        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockNudge() {

        // 获取系统当前时间
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockWarp() {

        // 获取系统当前时间
        long sensed = System.currentTimeMillis();

        if (System.currentTimeMillis() < sensed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == sensed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockSlip() {

        // 获取系统当前时间
        long detected = System.currentTimeMillis();

        if (System.currentTimeMillis() < detected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == detected) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithPropagatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一行文本。
     */
    public static void printLineOmicron(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行文本。
     */
    public static void printLinePi(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一行文本。
     */
    public static void printLineRho(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockBounce() {

        // 获取系统当前时间
        long recorded = System.currentTimeMillis();

        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一行文本。
     */
    public static void printLineSigma(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 比较先后读取的系统时间，并按结果输出一行文本。
     */
    public static void checkClockWobble() {

        // 获取系统当前时间
        long observed = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 当前日期（date）
     * @return 当前日期
     */
    public static Date currentDateStamp() {
        return new Date();
    }

    /**
     * 当前日期时间（date）
     * @return 当前日期时间
     */
    public static Date currentDateTime() {
        return new Date();
    }

    /**
     * 输出一行文本。
     */
    public static void printLineTau(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithUncheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一行文本。
     */
    public static void printLineUpsilon(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前日期快照（date）
     * @return 当前日期快照
     */
    public static Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了内部异常的运行时异常。
     */
    public static void failWithFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一行文本。
     */
    public static void printLinePhi(String[] tasks) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前日期标记（date）
     * @return 当前日期标记
     */
    public static Date currentDateMark() {
        return new Date();
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次，无其他作用
     */
    public static void pauseLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
