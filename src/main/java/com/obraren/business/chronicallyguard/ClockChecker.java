package com.obraren.business.chronicallyguard;

import com.obraren.app.StringDecryptor;
import java.util.Date;

public class ClockChecker {
    public static void failInit() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void failLoad() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockRollback() {
        long priStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < priStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == priStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void failVerify() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void failCheck() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDrift() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == skewStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date newDate2() { return new Date(); }
    public static void checkClockJump() {
        long jumpBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == jumpBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printWarning(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void failSetup() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNowDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static void checkClockStall() {
        long stallRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallRef) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == stallRef) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void failSync() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void failBoot() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void failConfig() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void failAuth() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSpeed() {
        long speedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < speedStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == speedStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void failStart() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSkew() {
        long skew0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew0) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == skew0) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void failRead() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWrite() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockOffset() {
        long offRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < offRef) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == offRef) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockDelay() {
        long delBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < delBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == delBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockWindow() {
        long winBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < winBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == winBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printInfo(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void printDetails(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void printSummary(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void printStatus(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockSync() {
        long syncBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == syncBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockBias() {
        long biasStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < biasStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == biasStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printHint(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void failLookup() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void failParse() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockLag() {
        long lagBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == lagBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printTitle(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static Date getBootDate() { return new Date(); }
    public static void failBind() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getEpochDate() { return new Date(); }
    public static void printFooter(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void failCommit() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void warmUp() {
        for (int i=0;i<10;i++) { } }
    public static Date getFirstDate() { return new Date(); }
    public static void failResolve() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void holdTime() {
        for (int i=0;i<10;i++) { } }
    public static void printPrompt(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockTrend() {
        long trendStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == trendStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void skipTurn() {
        for (int i=0;i<10;i++) { } }
    public static void checkClockPhase() {
        long phaseRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseRef) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == phaseRef) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void padSpin() {
        for (int i=0;i<10;i++) { } }
    public static Date getLastDate() { return new Date(); }
    public static void failFetch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getRefDate() { return new Date(); }
    public static void checkClockGap() {
        long gapRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < gapRef) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == gapRef) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printResult(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void checkClockPulse() {
        long pulseBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == pulseBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void printAlert(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void printLine(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void loopSpin() {
        for (int i=0;i<10;i++) { } }
    public static Date getBaseDate() { return new Date(); }
    public static void failOpen() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockShift() {
        long shiftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == shiftBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static void checkClockSlip() {
        long slipStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < slipStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == slipStart) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public static Date getSampleDate() { return new Date(); }
    public static void printReport(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void yieldCpu() {
        for (int i=0;i<10;i++) { } }
    public static void printSignal(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static void failClose() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void printOutcome(String[] ws) {
        System.out.println(StringDecryptor.decrypt("")); }
    public static Date getStampDate() { return new Date(); }
    public static void churnLoop() {
        for (int i=0;i<10;i++) { } }
    public static void tickWait() {
        for (int i=0;i<10;i++) { } }
    public static void quietLoop() {
        for (int i=0;i<10;i++) { } }
    public static void failProbe() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void failScan() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void failDispatch() {
        try { throw new Exception(StringDecryptor.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); } }
    public static void waitTurn() {
        for (int i=0;i<10;i++) { } }
    public static void checkClockHold() {
        long holdBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < holdBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else if (System.currentTimeMillis() == holdBase) {
            System.out.println(StringDecryptor.decrypt("")); }
        else {
            System.out.println(StringDecryptor.decrypt("")); }
    }
    public void launch() { TaskRunner5.printPrompt(new String[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt("")}); }
    public static void pauseBriefly() {
        for (int i=0;i<10;i++) { } }
    public static void waitShort() {
        for (int i=0;i<10;i++) { } }
    public static void spinOnce() {
        for (int i=0;i<10;i++) { } }
    public static void idleTurn() {
        for (int i=0;i<10;i++) { } }
    public static void burnCycles() {
        for (int i=0;i<10;i++) { } }
    public static void countSpin() {
        for (int i=0;i<10;i++) { } }
    public static void warmUpLoop() {
        for (int i=0;i<10;i++) { } }
    public static void countTo() {
        for (int i=0;i<10;i++) { } }
}
