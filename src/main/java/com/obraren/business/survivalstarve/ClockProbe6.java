package com.obraren.business.survivalstarve;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe6 {

    public static Date systemTime() {
        // 设备时钟 6
        return new Date();
    }

    public static Date currentInstant() {
        // 设备时钟 6
        return new Date();
    }

    public static Date nowDate() {
        // 设备时钟 6
        return new Date();
    }

    public static Date clockDate() {
        // 设备时钟 6
        return new Date();
    }

    public static Date wallClockDate() {
        // 设备时钟 6
        return new Date();
    }

    public static Date takeDate() {
        // 设备时钟 6
        return new Date();
    }

    public static Date stampDate() {
        // 设备时钟 6
        return new Date();
    }

    public static Date createDate() {
        // 设备时钟 6
        return new Date();
    }

    public static Date sampleDate() {
        // 设备时钟 6
        return new Date();
    }

    public static Date freshDate() {
        // 设备时钟 6
        return new Date();
    }

    public static Date newTimestamp() {
        // 设备时钟 6
        return new Date();
    }

    public static Date currentTimestamp() {
        // 设备时钟 6
        return new Date();
    }

    public static Date snapshotDate() {
        // 设备时钟 6
        return new Date();
    }

    public static Date makeDate() {
        // 设备时钟 6
        return new Date();
    }

    public static Date currentDate() {
        // 设备时钟 6
        return new Date();
    }

    public static Date startDate() {
        // 设备时钟 6
        return new Date();
    }

    public static Date readClock() {
        // 设备时钟 6
        return new Date();
    }

    public static void checkClockDrift() {
        // 时钟漂移检测 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void watchClockOrder() {
        // 时钟顺序监控 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void auditClockFlow() {
        // 时钟流审计 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        // 时钟顺序验证 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        // 时钟读数比较 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void scanClockState() {
        // 时钟状态扫描 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void inspectClockJitter() {
        // 时钟抖动检查 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void probeClockSkew() {
        // 时钟偏差探测 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void examineClockGap() {
        // 时钟间隔检查 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        // 时钟偏差报告 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void monitorClockTrend() {
        // 时钟趋势监测 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public void triggerCheck() {
        TimeHelper.getTodayDate();
    }

    public static void activate() {
        // Flow 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void proceed() {
        // Flow 6
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void burnCPU() {
        // 燃烧 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        // 燃烧 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnTime() {
        // 燃烧 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void heatUp() {
        // 燃烧 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnWaste() {
        // 燃烧 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void chewTime() {
        // 燃烧 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseTicks() {
        // 停顿 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayBriefly() {
        // 停顿 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseCycles() {
        // 停顿 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallBriefly() {
        // 停顿 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        // 停顿 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdBriefly() {
        // 停顿 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitShortly() {
        // 停顿 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinOnce() {
        // 停顿 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseInstant() {
        // 停顿 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayCycles() {
        // 停顿 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        // 忙等 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        // 忙等 6
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwDiag() {
        // 抛出 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwJammed() {
        // 抛出 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStop() {
        // 抛出 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwClock() {
        // 抛出 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwAlert() {
        // 抛出 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWarn() {
        // 抛出 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        // 抛出 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNotice() {
        // 抛出 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwError() {
        // 抛出 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateFault() {
        // 升级 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateError() {
        // 升级 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateHalt() {
        // 升级 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateStop() {
        // 升级 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateAlarm() {
        // 升级 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerDiag() {
        // 触发 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerHalt() {
        // 触发 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerWarn() {
        // 触发 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerFault() {
        // 触发 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerError() {
        // 触发 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerStop() {
        // 触发 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalError() {
        // 信号 6
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlarm(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printError(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDots(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNote(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTip(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printResult(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDumps(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWarning(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printDump(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printFaults(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printCaption(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printOutcome(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] ss) {
        // 打印 6
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void chainFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
