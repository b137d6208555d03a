package com.obraren.business.journeytwist;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间探针工具类
 */
public class TimeProbe7 {

    /**
     * 检查时钟顺序
     */
    public static void checkClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 获取当前日期 */
    public static Date getCurrentDate() { return new Date(); }
    /**
     * 检查时钟偏差
     */
    public static void checkClockSkew() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 获取系统日期 */
    public static Date getSystemDate() { return new Date(); }
    /** 获取现在日期 */
    public static Date getNowDate() { return new Date(); }
    /** 获取本地日期 */
    public static Date getLocalDate() { return new Date(); }
    /** 抛出错误 */
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /** 抛出故障 */
    public static void raiseFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /** 抛出中止 */
    public static void raiseAbort() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /** 获取今天日期 */
    public static Date getTodayDate() { return new Date(); }
    /** 抛出崩溃 */
    public static void raiseCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 检查时钟漂移
     */
    public static void checkClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查时钟抖动
     */
    public static void checkClockJitter() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 打印横幅 */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 检查时钟步进
     */
    public static void checkClockStep() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 打印通知 */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 获取最新日期 */
    public static Date getLatestDate() { return new Date(); }
    /** 打印头部 */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出停止 */
    public static void raiseHalt() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 检查时钟回退
     */
    public static void checkClockRewind() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 抛出停止 */
    public static void raiseStop() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /** 打印页脚 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 打印线条 */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 检查时钟前进
     */
    public static void checkClockAdvance() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查时钟冻结
     */
    public static void checkClockFreeze() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 获取原始日期 */
    public static Date getRawDate() { return new Date(); }
    /**
     * 检查时钟同步
     */
    public static void checkClockSync() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 打印状态 */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出断开 */
    public static void raiseBreak() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /** 获取开始日期 */
    public static Date getStartDate() { return new Date(); }
    /** 打印摘要 */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 获取纪元日期 */
    public static Date getEpochDate() { return new Date(); }
    /** 获取快照日期 */
    public static Date getSnapshotDate() { return new Date(); }
    /**
     * 检查时钟滴答
     */
    public static void checkClockTick() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 打印详情 */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出陷阱 */
    public static void raiseTrap() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 检查时钟间隙
     */
    public static void checkClockGap() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 抛出致命 */
    public static void raiseFatal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /** 抛出信号 */
    public static void raiseSignal() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /** 打印标签 */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 获取创建日期 */
    public static Date getCreatedDate() { return new Date(); }
    /**
     * 检查时钟延迟
     */
    public static void checkClockLag() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 打印标题 */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 抛出警报 */
    public static void raiseAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /** 获取更新日期 */
    public static Date getUpdatedDate() { return new Date(); }
    /**
     * 检查时钟提前
     */
    public static void checkClockLead() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 获取启动日期 */
    public static Date getBootDate() { return new Date(); }
    /** 打印笔记 */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 获取过期日期 */
    public static Date getExpiryDate() { return new Date(); }
    /** 抛出卡住 */
    public static void raiseJam() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /** 打印报告 */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 获取标记日期 */
    public static Date getMarkerDate() { return new Date(); }
    /**
     * 检查时钟脉冲
     */
    public static void checkClockPulse() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 获取记录日期 */
    public static Date getRecordedDate() { return new Date(); }
    /** 获取样本日期 */
    public static Date getSampleDate() { return new Date(); }
    /** 获取参考日期 */
    public static Date getReferenceDate() { return new Date(); }
    /** 打印标记 */
    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /**
     * 检查时钟窗口
     */
    public static void checkClockWindow() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查时钟边界
     */
    public static void checkClockBound() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 打印提示 */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 获取锚点日期 */
    public static Date getAnchorDate() { return new Date(); }
    /** 获取支点日期 */
    public static Date getPivotDate() { return new Date(); }
    /** 打印标题 */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 获取标记日期 */
    public static Date getStampDate() { return new Date(); }
    /** 获取滴答日期 */
    public static Date getTickDate() { return new Date(); }
    /** 打印标题 */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    /** 获取窗口日期 */
    public static Date getWindowDate() { return new Date(); }
    /**
     * 检查时钟范围
     */
    public static void checkClockRange() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 获取跨度日期 */
    public static Date getSpanDate() { return new Date(); }
    /**
     * 检查时钟纪元
     */
    public static void checkClockEpoch() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查时钟偏移
     */
    public static void checkClockShift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 获取光标日期 */
    public static Date getCursorDate() { return new Date(); }
    /**
     * 检查时钟保持
     */
    public static void checkClockHold() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /**
     * 检查时钟读取
     */
    public static void checkClockRead() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 抛出通知 */
    public static void raiseNotice() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /** 抛出警告 */
    public static void raiseWarning() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 检查时钟探针
     */
    public static void checkClockProbe() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    /** 抛出警报 */
    public static void raiseAlert() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /** 获取记录日期 */
    public static Date getRecordedDateAlt() { return new Date(); }
    /**
     * 检查时钟标记
     */
    public static void checkClockMark() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void execute() {
        TimeProbeUtils.printClockOrderStatus12();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }
}
