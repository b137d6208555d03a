package com.obraren.business.buckstore;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 空闲辅助类 / Idle helper
 * 此类只包含无业务功能的占位方法。
 */
public class IdleHelper {

    /**
     * 创建日期占位 (无功能) / Create date placeholder.
     */
    public static Date createDate() {
        return new Date();
    }

    /**
     * 调用 TimeHelper 的日期占位方法 / Delegates to a TimeHelper date placeholder.
     */
    public void triggerDateCreation() {
        TimeHelper.getCurrentDateNine();
    }

    // 以下为微小的自循环代码, 用于"占位", 不影响任何业务 / Tiny self-loops used as placeholders.
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdTick() { for (int i = 0; i < 10; i++) {} }
    public static void yieldSlice() { for (int i = 0; i < 10; i++) {} }
    public static void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }
    public static void sleepTicks() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void skipCycles() { for (int i = 0; i < 10; i++) {} }
    public static void loopPause() { for (int i = 0; i < 10; i++) {} }
    public static void shortPause() { for (int i = 0; i < 10; i++) {} }
    public static void longPause() { for (int i = 0; i < 10; i++) {} }
    public static void quietSpin() { for (int i = 0; i < 10; i++) {} }
    public static void restLoop() { for (int i = 0; i < 10; i++) {} }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    public static void hangLoop() { for (int i = 0; i < 10; i++) {} }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) {} }

    // 以下为大量无用函数, 用于"占位", 不影响任何业务 / Large amount of unused placeholder functions.
    public static Date createNowDate() { return new Date(); }
    public static Date createLocalDate() { return new Date(); }
    public static Date createSystemDate() { return new Date(); }
    public static Date createRuntimeDate() { return new Date(); }
    public static Date createSessionDate() { return new Date(); }
    public static Date createRequestDate() { return new Date(); }
    public static Date createTickDate() { return new Date(); }
    public static Date createPulseDate() { return new Date(); }
    public static Date createWindowDate() { return new Date(); }
    public static Date createProbeDate() { return new Date(); }
    public static Date createSampleDate() { return new Date(); }
    public static Date createSnapshotDate() { return new Date(); }
    public static Date createLaunchDate() { return new Date(); }
    public static Date createBootDate() { return new Date(); }
    public static Date createEpochDate() { return new Date(); }
    public static Date createWallTime() { return new Date(); }
    public static Date createStampDate() { return new Date(); }
    public static Date createMarkDate() { return new Date(); }
    public static Date createTraceDate() { return new Date(); }
    
    public static Date createClock() { return new Date(); }

    public static void throwParseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwDecodeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwInitFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwLoadFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSyncFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwReadFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwWriteFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFlushFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwCacheFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwConfigFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRouteFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAuthFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwIoFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwConnectFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwStateFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwQueueFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwMergeFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecryptor.decrypt("")); } 
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecryptor.decrypt("")); } 
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecryptor.decrypt("")); } 
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecryptor.decrypt("")); } 
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockSync() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecryptor.decrypt("")); } 
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecryptor.decrypt("")); } 
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkTimeSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecryptor.decrypt("")); } 
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecryptor.decrypt("")); } 
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockStability() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecryptor.decrypt("")); } 
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecryptor.decrypt("")); } 
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockMonotonic() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecryptor.decrypt("")); } 
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecryptor.decrypt("")); } 
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockAdvance() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecryptor.decrypt("")); } 
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecryptor.decrypt("")); } 
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockRegression() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecryptor.decrypt("")); } 
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecryptor.decrypt("")); } 
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockOrdering() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecryptor.decrypt("")); } 
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecryptor.decrypt("")); } 
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockTicks() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecryptor.decrypt("")); } 
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecryptor.decrypt("")); } 
        else { System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockJump() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecryptor.decrypt("")); } 
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecryptor.decrypt("")); } 
        else { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printDivider(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printOutput(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public static void printBanner24(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }
}
