package com.obraren.business.illiteracyrejoicing;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockProbe4 {

    /**
     * 模拟推进检测a。
     */
    public static void checkClockGap() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测b。
     */
    public static void checkClockPhase() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测c。
     */
    public static void checkClockLag() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测d。
     */
    public static void checkClockWarp() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测e。
     */
    public static void checkClockRun() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测f。
     */
    public static void checkClockRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测g。
     */
    public static void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测h。
     */
    public static void checkClockBias() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测i。
     */
    public static void checkClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测j。
     */
    public static void checkClockMark() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测k。
     */
    public static void checkClockOffset() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测l。
     */
    public static void checkClockSpan() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测m。
     */
    public static void checkClockShift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测n。
     */
    public static void checkClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测o。
     */
    public static void checkClockWarp0() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测p。
     */
    public static void checkClockPulse() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测q。
     */
    public static void checkClockStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测r。
     */
    public static void checkClockTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 模拟推进检测s。
     */
    public static void checkClockSync() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecryptor.decrypt(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecryptor.decrypt(""));
        else System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟a。
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟b。
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟c。
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟d。
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟e。
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟f。
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟g。
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟h。
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟i。
     */
    public static void printError(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟j。
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟k。
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟l。
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟m。
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟n。
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟o。
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟p。
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 日志模拟q。
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    /**
     * 业务模拟a。
     */
    public static Date getStartDate() {
        return new Date();
    }

    /**
     * 业务模拟b。
     */
    public static Date getLastDate() {
        return new Date();
    }

    /**
     * 业务模拟c。
     */
    public static Date getCurrentDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * 业务模拟d。
     */
    public static Date getZoneDate() {
        return new Date();
    }

    /**
     * 业务模拟e。
     */
    public static Date getUtcDate() {
        return new Date();
    }

    /**
     * 业务模拟f。
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * 业务模拟g。
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 业务模拟h。
     */
    public static Date getBootDate() {
        return new Date();
    }

    /**
     * 业务模拟i。
     */
    public static Date getNextDate() {
        return new Date();
    }

    /**
     * 业务模拟j。
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 业务模拟k。
     */
    public static Date getNowDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * 业务模拟l。
     */
    public static Date getStubDate() {
        return new Date();
    }

    /**
     * 业务模拟m。
     */
    public static Date getDueDate() {
        return new Date();
    }

    /**
     * 业务模拟n。
     */
    public static Date getReleaseDate() {
        return new Date();
    }

    /**
     * 业务模拟o。
     */
    public static Date getExpiryDate() {
        return new Date();
    }

    /**
     * 业务模拟p。
     */
    public static Date getSnapshotDate() {
        return new Date();
    }

    /**
     * 业务模拟q。
     */
    public static Date getAnchorDate() {
        return new Date();
    }

    /**
     * 业务模拟r。
     */
    public static Date getRefDate() {
        return new Date();
    }

    /**
     * 业务模拟s。
     */
    public static Date getWindowDate() {
        return new Date();
    }

    /**
     * 业务模拟t。
     */
    public static Date getSessionDate() {
        return new Date();
    }

    /**
     * 业务模拟u。
     */
    public static Date getPeriodDate() {
        return new Date();
    }

    /**
     * 业务模拟v。
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * 异常模拟a。
     */
    public static void throwFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟b。
     */
    public static void throwError() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟c。
     */
    public static void throwFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟d。
     */
    public static void throwCorrupt() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟e。
     */
    public static void throwInvalid() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟f。
     */
    public static void throwMissing() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟g。
     */
    public static void throwStale() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟h。
     */
    public static void throwExpired() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟i。
     */
    public static void throwDenied() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟j。
     */
    public static void throwBlocked() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟k。
     */
    public static void throwTimeout() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟l。
     */
    public static void throwAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟m。
     */
    public static void throwReject() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟n。
     */
    public static void throwRetry() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟o。
     */
    public static void throwCancel() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟p。
     */
    public static void throwIllegalState() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟q。
     */
    public static void throwUnsupported() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 异常模拟r。
     */
    public static void throwRejected() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 委托调用a。
     */
    public void delegateSpin() {
        FailureTrigger.pause7();
    }

    /**
     * 噪声循环a。
     */
    public static void spinTarry() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环b。
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环c。
     */
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环d。
     */
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环e。
     */
    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环f。
     */
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环g。
     */
    public static void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环h。
     */
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环i。
     */
    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环j。
     */
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环k。
     */
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环l。
     */
    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环m。
     */
    public static void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 噪声循环n。
     */
    public static void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }
}
