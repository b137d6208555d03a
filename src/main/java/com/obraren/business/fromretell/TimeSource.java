package com.obraren.business.fromretell;

import java.util.Date;

/**
 * 时间获取工具类
 */
public class TimeSource {

    public static void printLogo(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printHeading(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void main(String[] args) {
        System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前日期（便捷方法）
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * 获取现在的日期
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /**
     * 获取当前时间戳标识的日期
     */
    public static Date getTimeNow() {
        return new Date();
    }

    /**
     * 获取系统日期
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取本地日期
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * 查询当前日期
     */
    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getActualDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void verifyClockForward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void verifyClockBackward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockWarp() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockSpin() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockRewind() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void checkClockStable() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else if(System.currentTimeMillis() == start) System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
        else System.out.println(com.obraren.app.StringDecryptor.decrypt(""));
    }

    public static void spinWait() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void pauseBriefly() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void yieldCpu() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void busyWait() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void sleepLoop() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void waitBriefly() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void idleCycle() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void delayStep() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void stallCycle() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void holdCycle() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void spinCycles() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void burnCycles() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void tickWait() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void cooldownLoop() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void settleLoop() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void lingerLoop() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void dwellLoop() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void backoffLoop() {
        for(int i=0;i<10;i++) { /* no-op */ }
    }

    public static void abortWithError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void failOnPurpose() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBoxedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRelayedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChainedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwStackedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNestedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRethrownError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwMaskedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwPropagatedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrappedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTaggedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLoggedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSealedError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCaughtError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwDeferredError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCompoundError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSpareError() {
        try { throw new Exception(com.obraren.app.StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void runDelegate() { DiagnosticUtils8.checkClockS(); }
}
