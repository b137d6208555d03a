package com.obraren.business.plumbingcluster;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 由一组简单的静态方法组成：返回当前日期、比较系统时间后打印、抛出包装异常、打印消息以及空循环
 */
public class DelayUtil {
    // getNowDate：获取当前日期
    public static Date getNowDate() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getTodayDate：获取今天日期
    public static Date getTodayDate() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getSystemDate：获取系统日期
    public static Date getSystemDate() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getCurrentTime：获取当前时间
    public static Date getCurrentTime() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getTimeStamp：获取时间戳
    public static Date getTimeStamp() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getCurrentDate：获取当前日期
    public static Date getCurrentDate() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getInstantDate：获取即时日期
    public static Date getInstantDate() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getLiveDate：获取实时日期
    public static Date getLiveDate() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getPresentDate：获取当前日期
    public static Date getPresentDate() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getClockDate：获取时钟日期
    public static Date getClockDate() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getRunDate：获取运行时日期
    public static Date getRunDate() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getTickDate：获取滴答日期
    public static Date getTickDate() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getDateValue：获取日期值
    public static Date getDateValue() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getDateInstance：获取日期实例
    public static Date getDateInstance() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getDateSnapshot：获取日期快照
    public static Date getDateSnapshot() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getDateSample：获取日期样本
    public static Date getDateSample() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getDateMarker：获取日期标记
    public static Date getDateMarker() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getDateHolder：获取日期持有者
    public static Date getDateHolder() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getDateProbe：获取日期探针
    public static Date getDateProbe() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getDateToken：获取日期令牌
    public static Date getDateToken() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getDateReading：获取日期读数
    public static Date getDateReading() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getMomentDate：获取时刻日期
    public static Date getMomentDate() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getStampDate：获取印记日期
    public static Date getStampDate() {
        // 创建表示当前时刻的Date对象
        return new Date();  // 返回当前时间
    }

    // getNewDate：获取新日期
    public static Date getNewDate() {
        // 创建新的Date对象
        return new Date();  // 创建新的Date实例，默认为当前时间
    }

    // reportClockOffset：报告时钟偏移
    public static void reportClockOffset() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockDrift：报告时钟漂移
    public static void reportClockDrift() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockLead：报告时钟提前
    public static void reportClockLead() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockLag：报告时钟滞后
    public static void reportClockLag() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockSkew：报告时钟偏差
    public static void reportClockSkew() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockShift：报告时钟步进
    public static void reportClockShift() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockGap：报告时钟间隔
    public static void reportClockGap() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockPhase：报告时钟相位
    public static void reportClockPhase() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockMark：报告时钟标记
    public static void reportClockMark() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockSpan：报告时钟跨度
    public static void reportClockSpan() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockRun：报告时钟运行
    public static void reportClockRun() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockDelta：报告时钟差值
    public static void reportClockDelta() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockStep：报告时钟步长
    public static void reportClockStep() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockPulse：报告时钟脉冲
    public static void reportClockPulse() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockTick：报告时钟滴答
    public static void reportClockTick() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockRate：报告时钟速率
    public static void reportClockRate() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockTrend：报告时钟趋势
    public static void reportClockTrend() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockEdge：报告时钟边缘
    public static void reportClockEdge() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockState：报告时钟状态
    public static void reportClockState() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockSync：报告时钟同步
    public static void reportClockSync() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockResolution：报告时钟分辨率
    public static void reportClockResolution() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockOrder：报告时钟顺序
    public static void reportClockOrder() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // reportClockCheck：报告时钟检查
    public static void reportClockCheck() {
        // System.currentTimeMillis()：获取当前时间的毫秒数
        long now = System.currentTimeMillis();
        // 与再次读取的系统时间比较，三个分支输出相同的内容
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // printNotice：打印通知
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printNotify：打印通知（另一种说法）
    public static void printNotify(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printSignal：打印信号
    public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printTag：打印标签
    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printMark：打印标记
    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printLabel：打印标签
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printBanner：打印横幅
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printHeader：打印页眉
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printFooter：打印页脚
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printReport：打印报告
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printSummary：打印摘要
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printBeacon：打印信标
    public static void printBeacon(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printPrompt：打印提示
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printEcho：打印回显
    public static void printEcho(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // printDiagnostics：打印诊断
    public static void printDiagnostics(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 委托给TimeSource.holdCycles()
    public void triggerError() {
        TimeSource.holdCycles();
    }

    // pauseCycles：暂停周期
    public static void pauseCycles() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {
        }
    }

    // waitTicks：等待滴答
    public static void waitTicks() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {
        }
    }

    // spinWait：自旋等待
    public static void spinWait() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait：忙等待
    public static void busyWait() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {
        }
    }

    // idleLoop：空闲循环
    public static void idleLoop() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {
        }
    }

    // spinDelay：自旋延迟
    public static void spinDelay() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {
        }
    }

    // tickWait：滴答等待
    public static void tickWait() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {
        }
    }

    // countLoop：计数循环
    public static void countLoop() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {
        }
    }

    // burnCycles：燃烧周期
    public static void burnCycles() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {
        }
    }

    // stallCycle：暂停周期
    public static void stallCycle() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {
        }
    }

    // warmUpStall：预热暂停
    public static void warmUpStall() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {
        }
    }

    // throwCheckedError：抛出检查错误
    public static void throwCheckedError() {
        try {
            // 抛出新的异常
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            // 将checked异常包装为运行时异常（unchecked异常），因为Java的checked异常必须在方法签名中声明或捕获
            // 转换为RuntimeException后，异常可以在不捕获的情况下向上传播
            throw new RuntimeException(e);
        }
    }

    // throwRuntimeError：抛出运行时错误
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwLoggedError：抛出记录的错误
    public static void throwLoggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwCaughtError：抛出已捕获的错误
    public static void throwCaughtError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwNestedError：抛出嵌套错误
    public static void throwNestedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException，形成嵌套异常
        }
    }

    // throwChainedError：抛出链式错误
    public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException，形成异常链
        }
    }

    // throwStackError：抛出堆栈错误
    public static void throwStackError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwFailureError：抛出失败错误
    public static void throwFailureError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwTaggedError：抛出带标签的错误
    public static void throwTaggedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwWrappedError：抛出已包装的错误
    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwAbortError：抛出中止错误
    public static void throwAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwHaltError：抛出停止错误
    public static void throwHaltError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwTrapError：抛出陷阱错误
    public static void throwTrapError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwFaultError：抛出故障错误
    public static void throwFaultError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwSignalError：抛出信号错误
    public static void throwSignalError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwSpillError：抛出溢出错误
    public static void throwSpillError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }

    // throwBoxedError：抛出装箱错误
    public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 包装为RuntimeException
        }
    }
}
