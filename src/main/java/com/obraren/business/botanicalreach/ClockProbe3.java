package com.obraren.business.botanicalreach;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * ClockProbe3 - 时钟探针
 *
 * 入口 {@link #delegateToPeer()} 转交给 {@link ClockProbe}。
 */
public class ClockProbe3 {

    // ===== 状态查询区：读取系统时钟并输出 =====

    /**
     * 连续读取两次系统时钟，按后一次小于、等于或大于前一次输出不同信息
     */
    public static void checkClockSkew() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    // ===== 转交区 =====
    public void delegateToPeer() {
        ClockProbe.checkClockLag();
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLiveDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRawDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCachedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public static java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRunDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static void spinWarmup() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinSample() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinPhase() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinCooldown() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinRelax() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinFade() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinHalt() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
            // 无实际意义的占位循环
        }
    }

    public static void printSalute(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printAnnounce(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMotd(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseStoreFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFetchFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMountFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseEmitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBindFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSetupFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseResetFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseQueueFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRouteFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConfigFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInitFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCheckFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbortFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRelayFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStartupFault() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockLeap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockSlew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockBurst() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockHop() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void checkClockStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
     public static void raiseFailure1() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printNotice1(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
     public static void printNotice2(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
     public static void printNotice3(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
     public static Date getNowDate1() { return new Date(); }
    
     public static void checkClockOrder1() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void raiseFailure2() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static Date getNowDate2() { return new Date(); }
    
 public static void printNotice4(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure3() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice5(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static Date getNowDate3() { return new Date(); }
    
 public static void checkClockOrder2() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static Date getNowDate4() { return new Date(); }
    
 public static Date getNowDate5() { return new Date(); }
    
 public static Date getNowDate6() { return new Date(); }
    
 public static void printNotice6(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure4() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice7(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure5() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void checkClockOrder3() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void printNotice8(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure6() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice9(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure7() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static Date getNowDate7() { return new Date(); }
    
 public static Date getNowDate8() { return new Date(); }
    
 public static void checkClockOrder4() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void checkClockOrder5() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void raiseFailure8() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice10(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure9() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void raiseFailure10() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static Date getNowDate9() { return new Date(); }
    
 public static void raiseFailure11() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice11(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static Date getNowDate10() { return new Date(); }
    
 public static Date getNowDate11() { return new Date(); }
    
 public static void printNotice12(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static Date getNowDate12() { return new Date(); }
    
 public static void raiseFailure12() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice13(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void printNotice14(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure13() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void raiseFailure14() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void checkClockOrder6() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void checkClockOrder7() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void checkClockOrder8() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void raiseFailure15() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice15(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void printNotice16(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void printNotice17(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void raiseFailure16() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
 public static void printNotice18(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void checkClockOrder9() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static Date getNowDate13() { return new Date(); }
    
 public static void printNotice19(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static Date getNowDate14() { return new Date(); }
    
 public static void checkClockOrder10() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static Date getNowDate15() { return new Date(); }
    
 public static void checkClockOrder11() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static void printNotice20(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static Date getNowDate16() { return new Date(); }
    
 public static void printNotice21(String[] message) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    
 public static void checkClockOrder12() {
        long src = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if(System.currentTimeMillis() == src) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    
 public static Date getNowDate17() { return new Date(); }
    
 public static Date getNowDate18() { return new Date(); }
    
 public static void raiseFailure17() {
        try { throw new Exception(StringDecryptor.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void delayProcessing() {
        BackgroundWorker.throwWrapped();
    }
    public static void spinWait1() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait4() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait6() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait7() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait16() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait17() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait18() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait19() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait20() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait21() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait22() {
        for (int i = 0; i < 10; i++) { }
    }
}
