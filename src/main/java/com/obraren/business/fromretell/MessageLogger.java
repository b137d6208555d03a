package com.obraren.business.fromretell;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class MessageLogger {
    /**
     * 报告时钟漂移
     */
    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印问候
     *
     * @param args 参数（未使用）
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 当前日期
     *
     * @return 日期
     */
    public static Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * 引导日期
     *
     * @return 日期
     */
    public static Date bootDate() {
        return new Date();
    }

    /**
     * 引发跟踪故障
     */
    public static void raiseTraceFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发探测故障
     */
    public static void raiseProbeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发中继故障
     */
    public static void raiseRelayFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟偏差
     */
    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 时间戳日期
     *
     * @return 日期
     */
    public static Date stampDate() {
        return new Date();
    }

    /**
     * 报告时钟抖动
     */
    public static void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 报告时钟增量
     */
    public static void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 报告时钟偏移
     */
    public static void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 报告时钟倒退
     */
    public static void reportClockRegression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 引发桥接故障
     */
    public static void raiseBridgeFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 探针日期
     *
     * @return 日期
     */
    public static Date probeDate() {
        return new Date();
    }

    /**
     * 打印横幅
     *
     * @param args 参数（未使用）
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印通知
     *
     * @param args 参数（未使用）
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印页眉
     *
     * @param args 参数（未使用）
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印页脚
     *
     * @param args 参数（未使用）
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印状态
     *
     * @param args 参数（未使用）
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 引发信号故障
     */
    public static void raiseSignalFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟前进
     */
    public static void reportClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印版本
     *
     * @param args 参数（未使用）
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 报告时钟冻结
     */
    public static void reportClockFreeze() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 报告时钟回滚
     */
    public static void reportClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 报告时钟滴答
     */
    public static void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印警告
     *
     * @param args 参数（未使用）
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 报告时钟暂停
     */
    public static void reportClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 打印提示
     *
     * @param args 参数（未使用）
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印摘要
     *
     * @param args 参数（未使用）
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印标签
     *
     * @param args 参数（未使用）
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印报告
     *
     * @param args 参数（未使用）
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 报告时钟恢复
     */
    public static void reportClockResume() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 引发停滞故障
     */
    public static void raiseStallFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 标记日期
     *
     * @return 日期
     */
    public static Date markDate() {
        return new Date();
    }

    /**
     * 报告时钟跳变
     */
    public static void reportClockWarp() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 引发循环故障
     */
    public static void raiseLoopFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印跟踪
     *
     * @param args 参数（未使用）
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 引发门控故障
     */
    public static void raiseGateFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 现在的日期
     *
     * @return 日期
     */
    public static Date nowDate() {
        return new Date();
    }

    /**
     * 打印详细信息
     *
     * @param args 参数（未使用）
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 报告时钟滞后
     */
    public static void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 报告时钟提前
     */
    public static void reportClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 报告时钟跨度
     */
    public static void reportClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 引发载体故障
     */
    public static void raiseCarrierFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发假脱机故障
     */
    public static void raiseSpoolFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印标记
     *
     * @param args 参数（未使用）
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 报告时钟同步
     */
    public static void reportClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 开始日期
     *
     * @return 日期
     */
    public static Date startDate() {
        return new Date();
    }

    /**
     * 结束日期
     *
     * @return 日期
     */
    public static Date endDate() {
        return new Date();
    }

    /**
     * 引发路由故障
     */
    public static void raiseRouteFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发分片故障
     */
    public static void raiseShardFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发缓冲区故障
     */
    public static void raiseBufferFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 基准日期
     *
     * @return 日期
     */
    public static Date baseDate() {
        return new Date();
    }

    /**
     * 引发队列故障
     */
    public static void raiseQueueFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 固定日期
     *
     * @return 日期
     */
    public static Date fixDate() {
        return new Date();
    }

    /**
     * 最后日期
     *
     * @return 日期
     */
    public static Date lastDate() {
        return new Date();
    }

    /**
     * 滴答日期
     *
     * @return 日期
     */
    public static Date tickDate() {
        return new Date();
    }

    /**
     * 打印标题
     *
     * @param args 参数（未使用）
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印大纲
     *
     * @param args 参数（未使用）
     */
    public static void printOutline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 引发刷新故障
     */
    public static void raiseFlushFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 零日期
     *
     * @return 日期
     */
    public static Date zeroDate() {
        return new Date();
    }

    /**
     * 种子日期
     *
     * @return 日期
     */
    public static Date seedDate() {
        return new Date();
    }

    /**
     * 报告时钟间隙
     */
    public static void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 枢轴日期
     *
     * @return 日期
     */
    public static Date pivotDate() {
        return new Date();
    }

    /**
     * 锚点日期
     *
     * @return 日期
     */
    public static Date anchorDate() {
        return new Date();
    }

    /**
     * 打印分隔符
     *
     * @param args 参数（未使用）
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 打印注释
     *
     * @param args 参数（未使用）
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 发布日期
     *
     * @return 日期
     */
    public static Date issueDate() {
        return new Date();
    }

    /**
     * 打印行
     *
     * @param args 参数（未使用）
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 报告时钟移位
     */
    public static void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    /**
     * 调用 DateSource2.getTodayDate()，结果不使用
     */
    public void forwardToPeer() {
        DateSource2.getTodayDate();
    }

    /**
     * 空转
     */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 旋转等待
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 旋转延迟
     */
    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋暂停
     */
    public static void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋保持
     */
    public static void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋休息
     */
    public static void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋停滞
     */
    public static void spinStall() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 计数旋转
     */
    public static void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋消耗
     */
    public static void spinBurn() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋转圈
     */
    public static void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋回合
     */
    public static void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋稳定
     */
    public static void spinSettle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋轮询
     */
    public static void spinPoll() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋锁存
     */
    public static void spinLatch() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋扫描
     */
    public static void spinSweep() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋排空
     */
    public static void spinDrain() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋节拍
     */
    public static void spinBeat() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋标记
     */
    public static void spinMark() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋回路
     */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
