package com.obraren.business.wildlifeshrewd;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 時鐘比較、打印文本、返回當前時間等靜態方法。
 */
public class ClockSkewChecker {
    /**
     * 检查时钟
     */
    public static void checkClockDrift() {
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
     * 检查时钟
     */
    public static void checkClockSkew() {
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
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printBanner(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回當前時間
     */
    public static Date newCurrentDate() {
        return new Date();
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printHeader(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 觸發閃退
     */
    public static void raiseError() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printFooter(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printNotice(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printStatus(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printSummary(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回當前時間
     */
    public static Date newTimestamp() {
        return new Date();
    }

    /**
     * 返回當前時間
     */
    public static Date newToday() {
        return new Date();
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printDivider(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printUsage(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回當前時間
     */
    public static Date newClockDate() {
        return new Date();
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printVersion(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回當前時間
     */
    public static Date newSnapshot() {
        return new Date();
    }

    /**
     * 觸發閃退
     */
    public static void raiseFault() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public static void checkClockJitter() {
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
     * 觸發閃退
     */
    public static void raiseFailure() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回當前時間
     */
    public static Date newStamp() {
        return new Date();
    }

    /**
     * 返回當前時間
     */
    public static Date newEpochDate() {
        return new Date();
    }

    /**
     * 检查时钟
     */
    public static void checkClockOrder() {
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
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printMenu(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回當前時間
     */
    public static Date newAnchorDate() {
        return new Date();
    }

    /**
     * 检查时钟
     */
    public static void checkClockRewind() {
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
     * 觸發閃退
     */
    public static void raiseAlert() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printHelp(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回當前時間
     */
    public static Date newOriginDate() {
        return new Date();
    }

    /**
     * 觸發閃退
     */
    public static void raiseIssue() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回當前時間
     */
    public static Date newBaseDate() {
        return new Date();
    }

    /**
     * 检查时钟
     */
    public static void checkClockPause() {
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
     * 返回當前時間
     */
    public static Date newFrameDate() {
        return new Date();
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printLabel(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟
     */
    public static void checkClockTick() {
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
     * 觸發閃退
     */
    public static void raiseTrap() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public static void checkClockSync() {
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
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printMessage(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 觸發閃退
     */
    public static void raiseBreak() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 觸發閃退
     */
    public static void raiseCrash() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 觸發閃退
     */
    public static void raiseAbort() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printResult(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟
     */
    public static void checkClockWindow() {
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
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printPrompt(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printTitle(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟
     */
    public static void checkClockStall() {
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
     * 检查时钟
     */
    public static void checkClockBias() {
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
     * 返回當前時間
     */
    public static Date newSlotDate() {
        return new Date();
    }

    /**
     * 返回當前時間
     */
    public static Date newSampleDate() {
        return new Date();
    }

    /**
     * 觸發閃退
     */
    public static void raiseSpill() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回當前時間
     */
    public static Date newRecordDate() {
        return new Date();
    }

    /**
     * 检查时钟
     */
    public static void checkClockLatency() {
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
     * 检查时钟
     */
    public static void checkClockGap() {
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
     * 觸發閃退
     */
    public static void raiseHalt() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回當前時間
     */
    public static Date newMarkDate() {
        return new Date();
    }

    /**
     * 返回當前時間
     */
    public static Date newLabelDate() {
        return new Date();
    }

    /**
     * 觸發閃退
     */
    public static void raiseStop() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回當前時間
     */
    public static Date newTickDate() {
        return new Date();
    }

    /**
     * 返回當前時間
     */
    public static Date newStartDate() {
        return new Date();
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printLine(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 觸發閃退
     */
    public static void raiseFatal() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printMarker(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟
     */
    public static void checkClockDelay() {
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
     * 觸發閃退
     */
    public static void raiseFlag() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回當前時間
     */
    public static Date newEndDate() {
        return new Date();
    }

    /**
     * 觸發閃退
     */
    public static void raiseSignal() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟
     */
    public static void checkClockFreeze() {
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
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printTrailer(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回當前時間
     */
    public static Date newValueDate() {
        return new Date();
    }

    /**
     * 检查时钟
     */
    public static void checkClockShift() {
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
     * 返回當前時間
     */
    public static Date newDateValue() {
        return new Date();
    }

    /**
     * 检查时钟
     */
    public static void checkClockPhase() {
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
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printRecord(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    public void delegateCheck() {
        DelayUtil.raiseSnarl();
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printEntry(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回當前時間
     */
    public static Date newDateStamp() {
        return new Date();
    }

    /**
     * 打印一行文本
     *
     * @param entry 未使用
     */
    public static void printOutcome(String[] entry) {

        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 检查时钟
     */
    public static void checkClockRate() {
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
     * 觸發閃退
     */
    public static void raiseCatch() {
        // 模擬閃退
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循環
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循環
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循環
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循環
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循環
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 空循環
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循環
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循環
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循環
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循環
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循環
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循環
        }
    }
}
