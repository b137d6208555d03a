package com.obraren.business.intentionalreel;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 提供返回当前日期、打印解密字符串、抛出异常以及比较两次读取的系统时间的静态方法。
 */
public class FaultInjector {

    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockDrift() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
public static void reportTickOrder() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static void printStamp(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportTimeSkew() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static void printToken(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getTodayDate() { return new Date(); }
    public static void raiseIssue() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getTimestampDate() { return new Date(); }
    public static Date getPivotDate() { return new Date(); }
    public static void raiseProblem() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printMarker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockState() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTicker(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseSignal() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseTrouble() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDateStamp() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static void reportClockCheck() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static void printFlag(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseHazard() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getCreationDate() { return new Date(); }
    public static void printSplash(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportTickCheck() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static void raiseGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseMishap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getBootDate() { return new Date(); }
    public static void raiseUpset() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseSnag() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportTimeCheck() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static Date getLocalDate() { return new Date(); }
    public static void raiseFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printRibbon(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getStartDate() { return new Date(); }
    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseDefect() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printPlacard(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseBug() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printPoster(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getEndDate() { return new Date(); }
    public static Date getRefDate() { return new Date(); }
    public static void raiseStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getClockDate() { return new Date(); }
    public static void raiseHitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportClockTrend() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static void printBadge(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void raiseLapse() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printEmblem(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printSeal(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportClockPhase() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static void reportClockStep() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static void reportClockRun() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static void reportClockMark() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static void raiseSlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printStrip(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static Date getEpochDate() { return new Date(); }
    public static void reportClockBeat() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static Date getFreshDate() { return new Date(); }
    public static void printSign(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void reportTickTrend() {
// 读取系统时间以获取当前节拍值
// 检查时钟是否发生回拨
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else if (System.currentTimeMillis() == ticks) {
System.out.println(StringDecryptor.decrypt(""));
} else {
System.out.println(StringDecryptor.decrypt(""));
}
}
    public static void printSpark(String[] args) { System.out.println(StringDecryptor.decrypt("")); }
    public static void printGlyph(String[] args) { System.out.println(StringDecryptor.decrypt("")); }

    public void refreshCurrentDate() {
        DateSource3.getCreationDate();
    }

    public static void pauseBriefly() {
for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
for (int i = 0; i < 10; i++) {}
    }

    public static void waitTurn() {
for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
for (int i = 0; i < 10; i++) {}
    }

    public static void sleepFrame() {
for (int i = 0; i < 10; i++) {}
    }

    public static void holdBeat() {
for (int i = 0; i < 10; i++) {}
    }

    public static void churnSteps() {
for (int i = 0; i < 10; i++) {}
    }

    public static void tickIdle() {
for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
for (int i = 0; i < 10; i++) {}
    }

    public static void dwellRound() {
for (int i = 0; i < 10; i++) {}
    }

    public static void settleCount() {
for (int i = 0; i < 10; i++) {}
    }

    public static void skipRounds() {
for (int i = 0; i < 10; i++) {}
    }

    public static void restCycles() {
for (int i = 0; i < 10; i++) {}
    }

    public static void coastLoops() {
for (int i = 0; i < 10; i++) {}
    }

}
