package com.obraren.business.icebergrepay;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间相关的辅助方法：读取当前时间、比较系统时钟、打印解密文本。
 */
public class TimeProbe2 {

    public void adminHealthPath() {
        Connector.key();
    }

    public static void awaitOffset() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkNegative() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportNegative() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static void updateHealthPath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCuid(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReason(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void emitMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date nowSystem() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static void dailyHealth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void detectNegative() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date inputDate() {
        return new Date();
    }

    public static void abortProgress() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void watchdog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pushHealth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void diagOffset() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void recordClockTick() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void detectJump() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void sampleWindow() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static void checkForJump() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void maintainHealth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tracePath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void trackOffset() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseMeter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date readLatest() {
        return new Date();
    }

    public static void logHealth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date runtimeDate() {
        return new Date();
    }

    public static void detectClockLeap() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void hardFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void printStage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void logRecords() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void countClockStep() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void crashSoft() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static Date plainDate() {
        return new Date();
    }

    public static void trySequence() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void handleFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static void catchChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static void countdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void snapshot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void handleFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static void logClockDrift() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void displayMeter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareTicks() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void observe() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void trace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockIndex() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void testClockDrift() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkProgressMarker() {
        long t0 = System.currentTimeMillis(); // 记录起始时间
        if (System.currentTimeMillis() < t0) { // 时钟回拨
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkElapsed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void abort() {
        try {
            throw new Exception(StringDecryptor.decrypt("")); // 构造异常对象
        } catch (Exception e) { // 捕获检测异常
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void reset() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date nowLocal() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date momentDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static void wrapChecked() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装检测异常
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

}
