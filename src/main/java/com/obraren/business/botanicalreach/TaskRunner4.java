package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class TaskRunner4 {

    // ==================== checkClockDrift - 检查时钟漂移 ====================
    public static void checkClockDrift() {
        
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        
        if (t2 < t1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== getCurrentDate - 获取当前日期 ====================
    public static Date getCurrentDate() {
        
        Date now = new Date();
        return now;
    }

    // ==================== getNowDate - 获取当前时刻 ====================
    public static Date getNowDate() {
        
        Date n = new Date();
        return n;
    }

    // ==================== getTimestampDate - 获取当前时刻的日期 ====================
    public static Date getTimestampDate() {
        
        Date d = new Date();
        return d;
    }

    // ==================== checkClockSkew - 检查时钟偏差 ====================
    public static void checkClockSkew() {
        
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        
        if (s2 < s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    // ==================== raiseError - 抛出内部错误 ====================
    public static void raiseError() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== checkClockMonotonic - 检查时钟单调性 ====================
    public static void checkClockMonotonic() {
        
        long m1 = System.currentTimeMillis();
        long m2 = System.currentTimeMillis();
        
        if (m2 < m1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecryptor.decrypt(""));
        }
        else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== verifyClockOrder - 验证时钟顺序 ====================
    public static void verifyClockOrder() {
        
        long o1 = System.currentTimeMillis();
        long o2 = System.currentTimeMillis();
        
        if (o2 < o1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == o1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== raiseFailure - 抛出故障 ====================
    public static void raiseFailure() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== getDate - 获取日期 ====================
    public static Date getDate() {
        
        Date d = new Date();
        return d;
    }

    // ==================== verifyClockTick - 验证时钟跳动 ====================
    public static void verifyClockTick() {
        
        long k1 = System.currentTimeMillis();
        long k2 = System.currentTimeMillis();
        if (k2 < k1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == k1)  {

            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    // ==================== getDateInstance - 获取日期实例 ====================
    public static Date getDateInstance() {
        
        Date a = new Date();
        return a;
    }

    // ==================== getSystemDate - 获取系统日期 ====================
    public static Date getSystemDate() {
        
        Date sys = new Date();
        return sys;
    }

    // ==================== getDateNow - 获取日期（Now变体）====================
    public static Date getDateNow() {
        
        Date dn = new Date();
        return dn;
    }

    // ==================== getFreshDate - 获取最新日期 ====================
    public static Date getFreshDate() {
        
        Date fresh = new Date();
        return fresh;
    }

    // ==================== getTodayDate - 获取今天的日期 ====================
    public static Date getTodayDate() {
        
        Date today = new Date();
        return today;
    }

    // ==================== getInstantDate - 获取时刻日期 ====================
    public static Date getInstantDate() {
        
        Date instant = new Date();
        return instant;
    }

    // ==================== printNotice - 打印通知 ====================
    public static void printNotice(String[] notice) {
        
        System.out.println(StringDecryptor.decrypt(""));
    }

    // ==================== printGreeting - 打印问候语 ====================
    public static void printGreeting(String[] greeting) {
        
        System.out.println(StringDecryptor.decrypt(""));
        
    }

    // ==================== getDateStamp - 获取日期戳 ====================
    public static Date getDateStamp() {
        
        Date stamp = new Date();
        return stamp;
    }

    // ==================== getRuntimeDate - 获取运行时日期 ====================
    public static Date getRuntimeDate() {
        
        Date rt = new Date();
        return rt;
    }

    // ==================== probeClockJitter - 探测时钟抖动 ====================
    public static void probeClockJitter() {
        
        long j1 = System.currentTimeMillis();
        long j2 = System.currentTimeMillis();
        
        if (j2 < j1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    // ==================== printMessage - 打印消息 ====================
    public static void printMessage(String[] msg) {
        
        System.out.println(StringDecryptor.decrypt(""));
            
    }

    // ==================== printStatus - 打印状态 ====================
    public static void printStatus(String[] status) {
        
        System.out.println(StringDecryptor.decrypt(""));
          
    }

    // ==================== printBanner - 打印横幅 ====================
    public static void printBanner(String[] banner) {
        
        System.out.println(StringDecryptor.decrypt(""));
  
    }

    // ==================== throwRuntimeFailure - 抛出运行时故障 ====================
    public static void throwRuntimeFailure() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== printLine - 打印行 ====================
    public static void printLine(String[] line) {
        
        System.out.println(StringDecryptor.decrypt(""));
              
    }

    // ==================== testClockStability - 测试时钟稳定性 ====================
    public static void testClockStability() {
        
        long st1 = System.currentTimeMillis();
        long st2 = System.currentTimeMillis();
        
        if (st2 < st1) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == st1){
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    // ==================== yieldLoop - 让出循环 ====================
    public static void yieldLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== testClockSync - 测试时钟同步 ====================
    public static void testClockSync() {
        
        long co1 = System.currentTimeMillis();
        long co2 = System.currentTimeMillis();
        
        if (co2 < co1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == co1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== getLocalDate - 获取本地日期 ====================
    public static Date getLocalDate() {
        
        Date l = new Date();
        return l;
    }

    // ==================== assertClockAdvance - 断言时钟前进 ====================
    public static void assertClockAdvance() {
        
        long adv1 = System.currentTimeMillis();
        long adv2 = System.currentTimeMillis();
        
        if (adv2 < adv1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == adv1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== printHeader - 打印头部 ====================
    public static void printHeader(String[] header) {
        
        System.out.println(StringDecryptor.decrypt(""));
            
    }

    // ==================== raiseException - 抛出异常 ====================
    public static void raiseException() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== throwGeneric - 抛出通用错误 ====================
    public static void throwGeneric() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== getCalendarDate - 获取日历日期 ====================
    public static Date getCalendarDate() {
        
        Date cal = new Date();
        return cal;
    }

    // ==================== logClockState - 记录时钟状态 ====================
    public static void logClockState() {
        
        long ls1 = System.currentTimeMillis();
        long ls2 = System.currentTimeMillis();
        
        if (ls2 < ls1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ls1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== throwSimulatedError - 抛出模拟错误 ====================
    public static void throwSimulatedError() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== throwTestException - 抛出测试异常 ====================
    public static void throwTestException() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== printFooter - 打印尾部 ====================
    public static void printFooter(String[] footer) {
        
        System.out.println(StringDecryptor.decrypt(""));
            
    }

    // ==================== printDetail - 打印细节 ====================
    public static void printDetail(String[] detail) {
        
        System.out.println(StringDecryptor.decrypt(""));
            
    }

    // ==================== printSummary - 打印摘要 ====================
    public static void printSummary(String[] summary) {
        
        System.out.println(StringDecryptor.decrypt(""));
            
    }

    // ==================== waitCycles - 等待周期 ====================
    public static void waitCycles() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== countLoop - 计数循环 ====================
    public static void countLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== throwDummyException - 抛出虚拟异常 ====================
    public static void throwDummyException() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== getEpochDate - 获取当前日期 ====================
    public static Date getEpochDate() {
        
        Date epoch = new Date();
        return epoch;
    }

    // ==================== triggerError - 触发错误 ====================
    public static void triggerError() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== reportClockState - 报告时钟状态 ====================
    public static void reportClockState() {
        
        long rs1 = System.currentTimeMillis();
        long rs2 = System.currentTimeMillis();
        
        if (rs2 < rs1) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == rs1){
            System.out.println(StringDecryptor.decrypt(""));

        } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    // ==================== printItem - 打印项目 ====================
    public static void printItem(String[] item) {
        
        System.out.println(StringDecryptor.decrypt(""));
            
    }

    // ==================== burnCycles - 燃烧周期 ====================
    public static void burnCycles() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== triggerFailure - 触发故障 ====================
    public static void triggerFailure() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== forceError - 强制错误 ====================
    public static void forceError() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== getDateSnapshot - 获取日期快照 ====================
    public static Date getDateSnapshot() {
        
        Date snap = new Date();
        return snap;
    }

    // ==================== stallLoop - 停滞循环 ====================
    public static void stallLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== forceException - 强制异常 ====================
    public static void forceException() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== signalError - 信号错误 ====================
    public static void signalError() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== signalFailure - 信号故障 ====================
    public static void signalFailure() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== reportClockOrder - 报告时钟顺序 ====================
    public static void reportClockOrder() {
        
        long ro1 = System.currentTimeMillis();
        long ro2 = System.currentTimeMillis();
        
        if (ro2 < ro1) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == ro1){
            System.out.println(StringDecryptor.decrypt(""));
            } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== printEntry - 打印条目 ====================
    public static void printEntry(String[] entry) {
        
        System.out.println(StringDecryptor.decrypt(""));
            
    }

    // ==================== pollWait - 轮询等待 ====================
    public static void pollWait() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== idleWait - 空闲等待 ====================
    public static void idleWait() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== reportClockTick - 报告时钟跳动 ====================
    public static void reportClockTick() {
        
        long k1 = System.currentTimeMillis();
        long k2 = System.currentTimeMillis();
        
        if (k2 < k1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == k1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== settleLoop - 安顿循环 ====================
    public static void settleLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== holdLoop - 保持循环 ====================
    public static void holdLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== inspectClock - 检查时钟 ====================
    public static void inspectClock() {
        
        long cs1 = System.currentTimeMillis();
        long cs2 = System.currentTimeMillis();
        
        if (cs2 < cs1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == cs1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== throwNamedFailure - 抛出命名故障 ====================
    public static void throwNamedFailure() {
        
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== printRecord - 打印记录 ====================
    public static void printRecord(String[] record) {
        
        System.out.println(StringDecryptor.decrypt(""));
            
    }

    // ==================== getDateValue - 获取日期值 ====================
    public static Date getDateValue() {
        
        Date dv = new Date();
        return dv;
    }

    // ==================== auditClock - 审计时钟 ====================
    public static void auditClock() {
        
        long a1 = System.currentTimeMillis();
        long a2 = System.currentTimeMillis();
        
        if (a2 < a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== printNote - 打印笔记 ====================
    public static void printNote(String[] note) {
        
        System.out.println(StringDecryptor.decrypt(""));
            
    }

    // ==================== skipLoop - 跳过循环 ====================
    public static void skipLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== marchLoop - 行进循环 ====================
    public static void marchLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void rest() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== getCurrentInstant - 获取当前瞬间 ====================
    public static Date getCurrentInstant() {
        
        Date current = new Date();
        return current;
    }

    // ==================== coolLoop - 冷却循环 ====================
    public static void coolLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== printTitle - 打印标题 ====================
    public static void printTitle(String[] title) {
        
        System.out.println(StringDecryptor.decrypt(""));
            
    }

    // ==================== traceClock - 跟踪时钟 ====================
    public static void traceClock() {
        
        long tr1 = System.currentTimeMillis();
        long tr2 = System.currentTimeMillis();
        
        if (tr2 < tr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == tr1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== checkClockTrace - 检查时钟跟踪 ====================
    public static void checkClockTrace() {
        
        long ct1 = System.currentTimeMillis();
        long ct2 = System.currentTimeMillis();
        
        if (ct2 < ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ct1) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ==================== getDateCopy - 获取日期副本 ====================
    public static Date getDateCopy() {
        
        Date copy = new Date();
        return copy;
    }

    public void start() {       ErrorSource.printCaption(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")});
    }

    // ==================== printLog - 打印日志 ====================
    public static void printLog(String[] log) {
        
        System.out.println(StringDecryptor.decrypt(""));
            
    }

    // ==================== printReport - 打印报告 ====================
    public static void printReport(String[] report) {
        
        System.out.println(StringDecryptor.decrypt(""));
            
    }

    // ==================== verifyClockSync - 验证时钟同步 ====================
    public static void verifyClockSync() {
        
        long vs1 = System.currentTimeMillis();
        long vs2 = System.currentTimeMillis();
        
        if (vs2 < vs1) {
            System.out.println(StringDecryptor.decrypt(""));

        } else if (System.currentTimeMillis() == vs1) {
            System.out.println(StringDecryptor.decrypt(""));
            } else {
            System.out.println(StringDecryptor.decrypt(""));

        }
    }

    // ==================== pauseLoop - 暂停循环 ====================
    public static void pauseLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== spinLoop - 空转循环 ====================
    public static void spinLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== tickLoop - 计次循环 ====================
    public static void tickLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== drainLoop - 排空循环 ====================
    public static void drainLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== emptyLoop - 空循环 ====================
    public static void emptyLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== delayLoop - 延迟循环 ====================
    public static void delayLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== runLoop - 运行循环 ====================
    public static void runLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // ==================== cycleLoop - 周期循环 ====================
    public static void cycleLoop() {
        
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
