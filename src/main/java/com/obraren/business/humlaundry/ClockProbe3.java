package com.obraren.business.humlaundry;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 打印、抛出异常、读取时间与空循环的静态桩方法。
 */
public class ClockProbe3 {
    
    // ===== 基础工具方法 =====
    
    public static void showBanner(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showNotice(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date currentDate() { return new Date(); }
    public static void throwFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void triggerCrash() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date snapshotTime() { return new Date(); }
    public static void checkClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void showFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void forceFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showStatus(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockJump() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateSnapshot() { return new Date(); }
    public static void showWelcome(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date stampNow() { return new Date(); }
    public static void raiseFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showVersion(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void issueFault() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockStall() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void crashNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static void showHint(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void failWithCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date freshDate() { return new Date(); }
    public static void checkClockRewind() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockTick() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date clockDate() { return new Date(); }
    public static void showInfo(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void escalateError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSync() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockGap() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void showWarning(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void panicNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockOrder() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseAlarm() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static Date nowInstant() { return new Date(); }
    public static void checkClockFreeze() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void throwNow() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date sampleTime() { return new Date(); }
    public static void showMenu(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void showPrompt(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockLag() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void showLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSpan() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void explodeRun() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public static Date currentMoment() { return new Date(); }
    public static void faultOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockJitter() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockShift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void bailOut() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showTitle(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void stopWithError() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date todayDate() { return new Date(); }
    public static void checkClockDelta() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockPhase() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateStamp() { return new Date(); }
    public static void checkClockEpoch() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockMark() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static Date captureNow() { return new Date(); }
    
    public static Date timeReading() { return new Date(); }
    public static void checkClockRate() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockWarp() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void showCredits(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void rethrowCause() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void showTip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date dateNowValue() { return new Date(); }
    public static Date wallClock() { return new Date(); }
    public static void checkClockBias() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockTrend() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockLeap() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    public static void causeFailure() { try { throw new Exception(StringDecryptor.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockCheck() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) System.out.println(StringDecryptor.decrypt("")); else if (System.currentTimeMillis() == base) System.out.println(StringDecryptor.decrypt("")); else System.out.println(StringDecryptor.decrypt("")); }
    
    // ===== 跨文件调用 =====
    
    public void runTask() {
        TaskRunner5.freshMoment();
    }
    
    // ===== 空循环桩 =====
    
    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public static void noopRun() { for (int i = 0; i < 10; i++) { } }
    public static void countTen() { for (int i = 0; i < 10; i++) { } }
    public static void delayCycles() { for (int i = 0; i < 10; i++) { } }
    public static void padRun() { for (int i = 0; i < 10; i++) { } }
    
    public static void tickTen() { for (int i = 0; i < 10; i++) { } }
    public static void runIdle() { for (int i = 0; i < 10; i++) { } }
    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public static void napCycles() { for (int i = 0; i < 10; i++) { } }
}
