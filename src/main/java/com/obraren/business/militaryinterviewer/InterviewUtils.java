package com.obraren.business.militaryinterviewer;

import com.obraren.app.StringDecryptor;

import java.util.Date;

/**
 * 面试模块的工具方法
 */
public class InterviewUtils {

    /**
     * 获取当前日期时间
     * 
     * @return 当前Date对象
     */
    public static Date getCurrentDate() {
        return new Date(); // 获取系统当前时间
    }

    /**
     * 当前日期（别名）
     */
    public static Date getNowDate() {
        return new Date(); // 返回当前系统时间
    }

    /**
     * 此刻日期（别名）
     */
    public static Date getCurrentMoment() {
        return new Date(); // 获取此刻时间戳
    }

    /**
     * 当前时刻（别名）
     */
    public static Date getNowTimestamp() {
        return new Date(); // 获取当前时间戳
    }

    /**
     * 当下日期（别名）
     */
    public static Date getPresentDate() {
        return new Date(); // 获取当下日期时间
    }

    /**
     * 即时日期（别名）
     */
    public static Date getInstantDate() {
        return new Date(); // 获取即时日期记录
    }

    /**
     * 实时日期（别名）
     */
    public static Date getLiveDate() {
        return new Date(); // 获取实时日期数据
    }

    /**
     * 现在日期（别名）
     */
    public static Date getTodayDate() {
        return new Date(); // 获取当前日期时间
    }

    /**
     * 系统日期（别名）
     */
    public static Date getSystemDate() {
        return new Date(); // 获取系统当前日期
    }

    /**
     * 时钟日期（别名）
     */
    public static Date getClockDate() {
        return new Date(); // 获取时钟当前日期
    }

    /**
     * 当前日期（别名）
     */
    public static Date getToday() {
        return new Date(); // 获取当前日期时间
    }

    /**
     * 向控制台打印一条消息，参数未使用
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 先记录一次系统时间，再重新读取系统时间与之比较，按结果打印消息
     */
    public static void checkClockDrift() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == currentTime) {
            // 时间未变
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareSystemClock() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == now1) {
            // 时间未变
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == base) {
            // 时间未变
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t1) {
            // 时间未变
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long checkpoint1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint1) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == checkpoint1) {
            // 时间未变
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == init) {
            // 时间未变
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSync() {
        long marker1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker1) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == marker1) {
            // 时间未变
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void runHelper() {
        DiagnosticProbe.makeAnchorDate();
    }

    public static void testClockSync() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == tick1) {
            // 时间未变
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockSync() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == t0) {
            // 时间未变
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockSync() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == earlier) {
            // 时间未变
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == base) {
            // 时间未变
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            // 时间正常推进
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockDrift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleClockDrift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void measureClockDrift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void observeClockSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void validateClockSync() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void trackClockDrift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

// ================ 异常抛出工具方法 ================
    // 抛出一个 Exception 并包装为 RuntimeException

    public static void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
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

    public static void escalateError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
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

    public static void abortTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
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

    public static void throwError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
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

    public static void propagateError() {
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

    public static void failTask() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
