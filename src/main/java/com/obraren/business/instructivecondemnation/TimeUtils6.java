package com.obraren.business.instructivecondemnation;

import com.obraren.app.StringDecryptor;
import java.util.Date;

/**
 * 时间工具类。
 * <p>
 * 提供获取当前时间等方法。
 */
public class TimeUtils6 {

    public static void raiseStall() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public void forwardCall() {
        MiscHelper.pause1();
    }

    public static void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void raiseSlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseSpill() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseBlip() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockEdge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseFlaw() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseHalt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseJam() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAbort() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void countSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseRift() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseJolt() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseHitch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void raiseKink() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseBreak() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSnap() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAlert() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void raiseHit() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSlip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)      { System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecryptor.decrypt("")); }
        else                                              { System.out.println(StringDecryptor.decrypt("")); }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
