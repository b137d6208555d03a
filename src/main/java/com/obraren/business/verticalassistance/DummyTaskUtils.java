package com.obraren.business.verticalassistance;

import com.obraren.app.StringDecryptor;
import java.util.Date;

@SuppressWarnings("unused")
public class DummyTaskUtils {

    public static void printStatus(String[] args) {
        // 打印状态
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getDate() {
        // 获取日期
        return new Date();

    }

    public static Date getCurrentDate() {
        // 获取当前日期
        return new Date();

    }

    public static void printHeader(String[] args) {
        // 打印消息
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void throwWrappedError() {
        // 抛出异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseFault() {
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void compareClockTicks() {
        // 比较时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getTimestamp() {
        // 获取当前时间
        return new Date();

    }

    public static void signalFailure() {
        // 信号故障
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockSkew() {
        // 检查时钟
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getCreatedDate() {
        // 获取日期
        return new Date();

    }

    public static void forceException() {
        // 强制异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printFooter(String[] args) {
        // 打印页脚
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getStartDate() {
        // 获取日期
        return new Date();

    }

    public static Date getPlainDate() {
        // 获取日期
        return new Date();

    }

    public static void detectTimeRegression() {
        // 检测时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getToday() {
        // 获取当前时间
        return new Date();

    }

    public static Date getLocalDate() {
        // 获取日期
        return new Date();

    }

    public static void printLine(String[] args) {
        // 打印内容
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void verifyMonotonicClock() {
        // 验证时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printLine14(String[] args) {
        // 打印内容
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void abortRun() {
        // 中止运行
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printSummary(String[] args) {
        // 打印输出缩略
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getUpdatedDate() {
        // 日期生成器
        return new Date();

    }

    public static Date getDateValue() {
        // 获取日期
        return new Date();

    }

    public static void inspectClockJitter() {
        // 检查时钟
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getRecordDate() {
        // 获取日期
        return new Date();

    }

    public static void escalateError() {
        // 升级错误
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getBuildDate() {
        // 当前日期
        return new Date();

    }

    public static void probeTimeDelta() {
        // 探测时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getSnapshotDate() {
        // 获取日期
        return new Date();

    }

    public static Date getExpiryDate() {
        // 获取当前日期
        return new Date();

    }

    public static Date getReferenceDate() {
        // 获取日期
        return new Date();

    }

    public static void assessClockStep() {
        // 比较时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void propagateFault() {
        // 传播故障
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printWarning(String[] args) {
        // 打印提醒
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getEventDate() {
        // 获取日期
        return new Date();

    }

    public static void measureClockOffset() {
        // 衡量时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void triggerCrash() {
        // 触发崩溃
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void scanClockAnomaly() {
        // 扫描时钟
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printDetail(String[] args) {
        // 打印明细
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void reportBreakdown() {
        // 报告故障
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwFatal() {
        // 抛出异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void testTimeWindow() {
        // 测试时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getLastAccessDate() {
        // 获取日期
        return new Date();

    }

    public static void sampleClockRatio() {
        // 测试当前时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getDeadlineDate() {
        // 获取日期
        return new Date();

    }

    public static void checkTickOrder() {
        // 测试时钟
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public void dispatchMessage() {
        // 调试打印
        DiagnosticUtils4.printNoticeJ(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    public static void raiseAbort() {
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printResult(String[] args) {
        // 打印结果
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void gaugeClockSpan() {
        // 比较时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void weighClockGap() {
        // 比较时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void wrapException() {
        // 包装异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getNextDate() {
        // 获取日期
        return new Date();

    }

    public static void printNotice(String[] args) {
        // 打印提示
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void rethrowIssue() {
        // 抛出异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void panicHalt() {
        // 触发异常
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void validateClockFlow() {
        // 验证时钟
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static Date getPreviousDate() {
        // 获取日期
        return new Date();

    }

    public static void examineTickState() {
        // 探测时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printPrompt(String[] args) {
        // 打印信息
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void traceClockPhase() {
        // 检查时钟
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void compareEpochs() {
        // 比较时间戳
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {

            System.out.println(StringDecryptor.decrypt(""));
        }

    }

    public static void printInfo(String[] args) {
        // 打印信息
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void unwindStack() {
        // 展开堆栈
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHint(String[] args) {
        // 打印提示
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static void printTrace(String[] args) {
        // 打印跟踪
        System.out.println(StringDecryptor.decrypt(""));

    }

    public static Date getAnchorDate() {
        // 获取日期
        return new Date();

    }

//  ---------------  空方法
    public static void idleSpin() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitBriefly() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void burnCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void stallLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinCounter() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void countToTen() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void tickTenTimes() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void loopIdle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void holdCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void repeatNoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sleepLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void churnCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void runEmptyLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void delayCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void stepIdle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void loopBlank() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinTenTimes() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pulseIdle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void idleTicks() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void noopCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void emptyCycles() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

}
