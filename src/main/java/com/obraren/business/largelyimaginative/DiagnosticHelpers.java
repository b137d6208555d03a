package com.obraren.business.largelyimaginative;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 一组静态辅助方法，包括：
 *
 * <ul>
 *     <li>执行固定次数的空循环</li>
 *     <li>抛出一个 {@link Exception} 并包装为 {@link RuntimeException} 再次抛出</li>
 *     <li>比较两次系统时间读数并输出对应提示</li>
 *     <li>输出一条预设文本</li>
 *     <li>返回当前时间的 {@link Date}</li>
 * </ul>
 */
public class DiagnosticHelpers {

    /**
     * 将两条预设文本交给 {@link DiagnosticPrinter#print(String[])} 处理。
     */
    public void runDiagnostics() {
        DiagnosticPrinter.print(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    /**
     * 空循环占位任务。
     */
    public static void idleSpin() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出一个带预设说明的 {@link Exception}，然后将其包装为
     * {@link RuntimeException} 再次抛出。
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环占位任务。
     */
    public static void idleWait() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 空循环占位任务。
     */
    public static void idleHold() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出一个带预设说明的 {@link Exception}，再将其作为原因传递给新的
     * {@link RuntimeException} 抛出。
     */
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条预设文本。
     */
    public static void printBanner(String[] args) {
        String banner = StringDecryptor.decrypt("");
        System.out.println(banner);
    }

    /**
     * 空循环占位任务。
     */
    public static void idleRest() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出带预设说明的异常，并包装为 {@link RuntimeException} 再次抛出。
     */
    public static void raiseFatalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环占位任务。
     */
    public static void idleCount() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出一个带预设说明的 {@link Exception}，并在包装后作为
     * {@link RuntimeException} 再次抛出。
     */
    public static void raiseStoredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环占位任务。
     */
    public static void idlePass() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getTimestamp() {
        return new Date();
    }

    /**
     * 空循环占位任务。
     */
    public static void idleSkip() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出一个带预设说明的 {@link Exception}，然后立即将其封装进
     * {@link RuntimeException} 再次抛出。
     */
    public static void abortWithCause() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环占位任务。
     */
    public static void idleLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getStamp() {
        return new Date();
    }

    /**
     * 空循环占位任务。
     */
    public static void idleBurn() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    /**
     * 空循环占位任务。
     */
    public static void idleStall() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getNowValue() {
        return new Date();
    }

    /**
     * 空循环占位任务。
     */
    public static void idleNap() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 读取两次系统时间并比较：后续读数小于、等于或大于首次读数时分别输出不同的预设文本。
     */
    public static void probeClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 空循环占位任务。
     */
    public static void idleDwell() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出一个带预设说明的 {@link Exception}，并包装为 {@link RuntimeException} 再次抛出。
     */
    public static void signalFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环占位任务。
     */
    public static void idlePause() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 输出一条预设文本。
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空循环占位任务。
     */
    public static void idleSettle() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 输出一条预设文本。
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 空循环占位任务。
     */
    public static void idleRelax() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 读取两次系统时间并比较，按“后续 < 首次”“后续 == 首次”“其他”的顺序输出对应的预设文本。
     */
    public static void probeClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 空循环占位任务。
     */
    public static void idleLinger() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getRecordDate() {
        return new Date();
    }

    /**
     * 空循环占位任务。
     */
    public static void idleRetain() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 读取两次系统时间并比较，根据比较结果输出对应的预设文本。
     */
    public static void probeClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 空循环占位任务。
     */
    public static void idleStay() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 先读取首次毫秒数，再在每次判断时重新读取，按“小于”“等于”“其他”的顺序输出对应的预设文本。
     */
    public static void probeClockTick() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 空循环占位任务。
     */
    public static void idleBide() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getRunDate() {
        return new Date();
    }

    /**
     * 空循环占位任务。
     */
    public static void idleSleep() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 读取两次系统时间并比较：后续读数小于首次、等于首次或其他情况时分别输出不同的预设文本。
     */
    public static void probeClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 空循环占位任务。
     */
    public static void idleYield() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出带预设说明的异常，并包装为 {@link RuntimeException} 再次抛出。
     */
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环占位任务。
     */
    public static void idleFiller() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * 输出一条预设文本。
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一条预设文本。
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 读取两次系统时间并比较，根据比较结果向控制台输出对应的预设文本。
     */
    public static void probeClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 读取两次系统时间并比较，将结果对应的预设文本输出到标准输出。
     */
    public static void probeClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 读取两次系统时间并比较，根据比较结果输出对应的预设文本。
     */
    public static void probeClockRewind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 读取两次系统时间并比较，根据比较结果输出对应的预设文本。
     */
    public static void probeClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * 读取两次系统时间并比较，根据比较结果输出对应的预设文本。
     */
    public static void probeClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 读取两次系统时间并比较，根据比较结果输出对应的预设文本。
     */
    public static void probeClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 先创建带预设说明的 {@link Exception}，再用 {@link RuntimeException} 包装后抛出。
     */
    public static void raiseChainedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getSnapDate() {
        return new Date();
    }

    /**
     * 输出一条预设文本。
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getMarkDate() {
        return new Date();
    }

    /**
     * 读取两次系统时间并比较，根据比较结果输出对应的预设文本。
     */
    public static void probeClockWarp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出一个带预设说明的异常，再以 {@link RuntimeException} 的形式重新抛出。
     */
    public static void abortWithError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条预设文本。
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一条预设文本。
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getEndDate() {
        return new Date();
    }

    /**
     * 抛出带预设说明的异常，并包装为 {@link RuntimeException} 再次抛出。
     */
    public static void throwRelayedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getSampleDate() {
        return new Date();
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getLogDate() {
        return new Date();
    }

    /**
     * 输出一条预设文本。
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出带预设说明的异常，并包装为 {@link RuntimeException} 再次抛出。
     */
    public static void signalCrash() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取两次系统时间并比较：后续读数小于、等于或大于首次读数时分别输出不同的预设文本。
     */
    public static void probeClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 读取两次系统时间并比较，根据比较结果输出对应的预设文本。
     */
    public static void probeClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 抛出原始异常，并将其作为外层 {@link RuntimeException} 的原因。
     */
    public static void raisePropagatedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getFrameDate() {
        return new Date();
    }

    /**
     * 抛出带预设说明的异常，包装时保留原始异常。
     */
    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getEpochDate() {
        return new Date();
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getPivotDate() {
        return new Date();
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getAnchorDate() {
        return new Date();
    }

    /**
     * 读取两次系统时间并比较，根据比较结果输出对应的预设文本。
     */
    public static void probeClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一条预设文本。
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getRefDate() {
        return new Date();
    }

    /**
     * 返回当前时间的 {@link Date}。
     */
    public static Date getOffsetDate() {
        return new Date();
    }

    /**
     * 抛出带预设说明的异常，包装时保留异常链。
     */
    public static void abortWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取两次系统时间并比较，根据比较结果向控制台输出对应的预设文本。
     */
    public static void probeClockSlip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 读取两次系统时间并比较，根据比较结果向控制台输出对应的预设文本。
     */
    public static void probeClockMark() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 读取两次系统时间并比较，根据比较结果向控制台输出对应的预设文本。
     */
    public static void probeClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一条预设文本。
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一条预设文本。
     */
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 读取两次系统时间并比较，根据比较结果输出对应的预设文本。
     */
    public static void probeClockTrail() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 读取两次系统时间并比较，根据比较结果输出对应的预设文本。
     */
    public static void probeClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 输出一条预设文本。
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 输出一条预设文本。
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 抛出带预设说明的异常，并包装为 {@link RuntimeException} 再次抛出。
     */
    public static void reportWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
