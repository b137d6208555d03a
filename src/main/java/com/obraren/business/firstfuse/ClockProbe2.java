package com.obraren.business.firstfuse;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe2 {

    // 获取当前日期
    public static Date getCurrentDate() { return new Date(); }

    // 检查时间偏移
    public static void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时钟同步
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取系统日期
    public static Date getSystemDate() { return new Date(); }

    // 触发失败
    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 打印头部
    public static void printHeader(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 触发错误
    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 检查时钟漂移
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时间顺序
    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 触发警报
    public static void raiseAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 获取现在日期
    public static Date getNowDate() { return new Date(); }

    // 打印底部
    public static void printFooter(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印摘要
    public static void printSummary(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印分隔线
    public static void printDivider(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 触发故障
    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 打印标签
    public static void printLabel(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印标题
    public static void printTitle(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印提示
    public static void printPrompt(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 触发问题
    public static void raiseProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 检查时钟滴答
    public static void checkTickStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印记录
    public static void printRecord(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 触发崩溃
    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 检查时钟状态
    public static void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 触发问题
    public static void raiseIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 触发缺陷
    public static void raiseDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 打印印记
    public static void printStamp(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取今日日期
    public static Date getTodayDate() { return new Date(); }

    // 打印徽章
    public static void printBadge(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印条目
    public static void printEntry(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取日期值
    public static Date getDateValue() { return new Date(); }

    // 检查时间窗口
    public static void checkTimeWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 触发异常
    public static void raiseException() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 触发中断
    public static void raiseBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 获取本地日期
    public static Date getLocalDate() { return new Date(); }

    // 获取日期现在
    public static Date getDateNow() { return new Date(); }

    // 触发中止
    public static void raiseAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 检查时间流逝
    public static void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查已过时间
    public static void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印标志
    public static void printFlag(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时间进度
    public static void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前日期
    public static Date getInstallDate() { return new Date(); }

    // 打印标记
    public static void printMarker(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时间单调性
    public static void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印横幅
    public static void printBanner(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 触发麻烦
    public static void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 打印标签
    public static void printTag(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前日期
    public static Date getFirstUseDate() { return new Date(); }

    // 检查时间稳定性
    public static void checkTimeStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时钟健康
    public static void checkClockHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时间抖动
    public static void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时间间隔
    public static void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时间偏差
    public static void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时钟流动
    public static void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前日期
    public static Date getStartDate() { return new Date(); }

    // 打印线条
    public static void printLine(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 检查时间读取
    public static void checkTimeReading() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印备注
    public static void printNote(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 触发故障
    public static void raiseSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 获取当前日期
    public static Date getLaunchDate() { return new Date(); }

    // 触发停止
    public static void raiseHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 检查时间回退
    public static void checkTimeRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印痕迹
    public static void printTrace(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印结果
    public static void printOutcome(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 触发停止
    public static void raiseStop() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 打印结果
    public static void printResult(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 打印警告
    public static void printAlert(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前日期
    public static Date getEpochDate() { return new Date(); }

    // 获取当前日期
    public static Date getRecordDate() { return new Date(); }

    // 检查时间顺序
    public static void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    // 触发致命
    public static void raiseFatal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 获取当前日期
    public static Date getSessionDate() { return new Date(); }

    // 打印标记
    public static void printToken(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前日期
    public static Date getBootDate() { return new Date(); }

    // 打印标题
    public static void printCaption(String[] lines) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    // 获取当前日期
    public static Date getAnchorDate() { return new Date(); }

    // 获取当前日期
    public static Date getStampDate() { return new Date(); }

    public void startSession() {
        String firstPart = StringDecryptor.decrypt("");
        String secondPart = StringDecryptor.decrypt("");
        TimeProbe.printMarker(new String[]{firstPart, secondPart});
    }

    // 空循环
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinSkip() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环
    public static void spinGap() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel1(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel2(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel3(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel4(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel5(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel6(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel7(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel8(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel9(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel10(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel11(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel12(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel13(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel14(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel15(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel16(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel17(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLabel18(String[] argv) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static Date currentDate24() {
        return new Date();
    }

    public static Date currentDate25() {
        return new Date();
    }

    public static Date currentDate26() {
        return new Date();
    }

    public static Date currentDate27() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void spinDelay1() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay2() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay3() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay4() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay5() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay6() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay7() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay8() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay9() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay10() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay11() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay12() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay13() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay14() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void reportClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void delegateToHelper() {
        FirstFuseHelper.run();
    }
}
